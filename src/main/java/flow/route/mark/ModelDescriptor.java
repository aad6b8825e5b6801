/*
 * Supplies ModelDescriptorMeta values for one fixed model: a constant id, a constant salt, and a
 * compute() hash over ten name lengths and six class names. touch() only forwards to compute().
 * The getters return the same constants that compute() measures.
 */
package flow.route.mark;

import app.data.metric.roll.TypeRefRegistry;
import app.plus.shell.slot.MappingResolver;
import app.plus.shell.slot.ModelInfo;
import app.plus.shell.slot.Node;
import app.plus.shell.slot.ProviderRegistry;
import app.plus.shell.slot.TypeAnchorRegistry;

/**
 * Model descriptor with a fixed id, salt and anchor classes.
 */
public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {

    /**
     * Ten names with four repeats; their lengths, repeats included, sum to 98.
     */
    private static final String modelName0 = "Reg__1sk_A";
    private static final String modelName1 = "Nd__1sk_B";
    private static final String modelName2 = "Mdl__1sk_C";
    private static final String modelName3 = "Adp__1sk_D";
    private static final String modelName4 = "Rsv__1sk_E";
    private static final String modelName5 = "Reg__1sk_F";
    private static final String modelName6 = "Reg__1sk_A";
    private static final String modelName7 = "Nd__1sk_B";
    private static final String modelName8 = "Mdl__1sk_C";
    private static final String modelName9 = "Adp__1sk_D";

    /**
     * Created before _anchors is assigned, which is harmless only because the constructor is empty
     * and never calls compute().
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    /**
     * Equal to the third name, so its length of 10 enters compute() twice.
     */
    private static final String modelId = modelName2;

    private static final String modelSalt = "e7fce832";

    private static final Class<?>[] _anchors = new Class<?>[]{
            TypeAnchorRegistry.class,
            Node.class,
            ModelInfo.class,
            MappingResolver.class,
            ProviderRegistry.class,
            TypeRefRegistry.class
    };

    private ModelDescriptor() {
    }

    /**
     * Same as {@link #compute()}.
     */
    public final int touch() {
        return compute();
    }

    @Override
    public int compute() {
        // The base is 10 + 8 + 98 = 116.
        int acc = getModelId().length() + getModelSalt().length() + modelName0.length() + modelName1.length() + modelName2.length() + modelName3.length() + modelName4.length() + modelName5.length() + modelName6.length() + modelName7.length() + modelName8.length() + modelName9.length();
        for (Class<?> type : _anchors) {
            // The first round gives 116 * 31 = 3596 plus a name length. Within six rounds the
            // value passes int range and wraps without error, and the result depends on the order
            // of _anchors.
            acc = acc * 31 + type.getName().length();
        }
        return acc;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }
}
