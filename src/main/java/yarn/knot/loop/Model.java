/*
 * Implements ModelMeta as one shared instance whose id is one of ten fixed labels and whose salt
 * is a fixed eight-character string. compute combines the id and salt lengths with the names of
 * six anchor types into an integer, and touch returns that same value. Nothing is mutable, so
 * every call gives the same result.
 */
package yarn.knot.loop;

import app.tick.tock.chime.ChimeKey;
import app.tick.tock.chime.DependencyIndex;
import app.tick.tock.chime.ModelInfo;
import app.tick.tock.chime.NameResolver;
import app.tick.tock.chime.TypeProbe;
import app.urge.push.pull.ProbeRegistry;

public final class Model implements ModelMeta<String, Integer> {
    /**
     * Ten labels in which the last four repeat the first four.
     */
    private static final String slotName0 = "Reg__1sk_A";
    private static final String slotName1 = "Nd__1sk_B";
    private static final String slotName2 = "Mdl__1sk_C";
    private static final String slotName3 = "Adp__1sk_D";
    private static final String slotName4 = "Rsv__1sk_E";
    private static final String slotName5 = "Reg__1sk_F";
    private static final String slotName6 = "Reg__1sk_A";
    private static final String slotName7 = "Nd__1sk_B";
    private static final String slotName8 = "Mdl__1sk_C";
    private static final String slotName9 = "Adp__1sk_D";

    public static final Model INSTANCE = new Model();

    /**
     * The id is taken from the third label, so changing slotName2 changes both getModelId and the
     * compute result.
     */
    private static final String modelId = slotName2;
    private static final String modelSalt = "e7fce832";

    /**
     * Six types whose fully qualified name lengths feed compute in this order.
     */
    private static final Class<?>[] _anchors = new Class[] {
        TypeProbe.class,
        ChimeKey.class,
        ModelInfo.class,
        NameResolver.class,
        DependencyIndex.class,
        ProbeRegistry.class
    };

    private Model() {}

    // Folds the id, salt and anchor class name lengths into a single value.
    @Override
    public int compute() {
        // The id length is 10 and the salt length 8, so the start is 10 + 8 + 98 = 116; the first
        // anchor, app.tick.tock.chime.TypeProbe, gives 116 * 31 + 29 = 3625, and later steps
        // overflow and wrap as int.
        int hash = getModelId().length() + getModelSalt().length() + 98;
        for (Class<?> cls : _anchors) {
            hash = hash * 31 + cls.getName().length();
        }
        return hash;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * Delegates to compute, so both entry points always agree.
     */
    public final int touch() {
        return compute();
    }
}
