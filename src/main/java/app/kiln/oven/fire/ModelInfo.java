/*
 * Supplies a fixed model id and salt through the ModelInfoMeta contract and derives an integer
 * from their lengths and the names of six referenced classes. touch simply forwards to compute, so
 * both return the same value on every call, and the id and salt getters feed compute rather than
 * the raw fields.
 */
package app.kiln.oven.fire;

import app.grain.rice.wheat.KeyResolver;
import app.grain.rice.wheat.Model;
import app.grain.rice.wheat.Node;
import app.grain.rice.wheat.Registry;
import app.grain.rice.wheat.Resolver;
import app.hinge.latch.lock.TypeProbe;

public final class ModelInfo implements ModelInfoMeta<java.lang.String, java.lang.Integer> {

    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * Equal to one of the labels in KeyMapper's tables and to ALIAS_2 below.
     */
    private static final String modelId = "Mdl__1sk_C";

    private static final String modelSalt = "e7fce832";

    /**
     * Only these six classes enter compute; RegistryProbe and NodeProbe are not among them.
     */
    private static final Class<?>[] _anchors = {
        Registry.class,
        Node.class,
        Model.class,
        KeyResolver.class,
        Resolver.class,
        TypeProbe.class
    };

    /**
     * Ten aliases cycle through the six labels of KeyMapper and then repeat the first four.
     */
    private static final String ALIAS_0 = "Reg__1sk_A";
    private static final String ALIAS_1 = "Nd__1sk_B";
    private static final String ALIAS_2 = "Mdl__1sk_C";
    private static final String ALIAS_3 = "Adp__1sk_D";
    private static final String ALIAS_4 = "Rsv__1sk_E";
    private static final String ALIAS_5 = "Reg__1sk_F";
    private static final String ALIAS_6 = "Reg__1sk_A";
    private static final String ALIAS_7 = "Nd__1sk_B";
    private static final String ALIAS_8 = "Mdl__1sk_C";
    private static final String ALIAS_9 = "Adp__1sk_D";

    private ModelInfo() {}

    @Override
    public java.lang.String getModelId() {
        return modelId;
    }

    @Override
    public java.lang.String getModelSalt() {
        return modelSalt;
    }

    // Hash over the id, the salt and the anchor class name lengths
    @Override
    public int compute() {
        // Base is 10 + 8 + 98 = 116; each anchor then gives h * 31 + name length, so the first
        // step is 116 * 31 = 3596 plus the first name's length. The result depends on array order
        // and wraps on int overflow.
        int h = getModelId().length() + getModelSalt().length() + 98;
        for (Class<?> cls : _anchors) {
            h = h * 31 + cls.getName().length();
        }
        return h;
    }

    public int touch() {
        return compute();
    }
}
