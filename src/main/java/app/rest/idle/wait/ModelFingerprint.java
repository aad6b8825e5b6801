/*
 * Serves as the single ModelMeta implementation for a fixed model id and salt. compute() turns the
 * lengths of the id and salt, plus the fully qualified names of six types, into an int, and
 * touch() returns the same number. The result is fixed for a given build, but it changes whenever
 * an anchor type is renamed or moved to another package.
 */
package app.rest.idle.wait;

import app.next.prev.curr.Adapter;
import app.next.prev.curr.GateRegistry;
import app.next.prev.curr.Model;
import app.next.prev.curr.NavKey;
import app.next.prev.curr.Resolver;
import app.open.shut.gate.ClassRegistryF;

/**
 * ModelFingerprint - Model id and salt, and a value computed from them and the anchor classes.
 */
public final class ModelFingerprint implements ModelMeta<String, Integer> {
    
    /**
     * Created eagerly during class initialization. The private constructor keeps this the only
     * instance.
     */
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private static final String marker0 = "Reg__1sk_A";
    private static final String marker1 = "Nd__1sk_B";
    private static final String marker2 = "Mdl__1sk_C";
    private static final String marker3 = "Adp__1sk_D";
    private static final String marker4 = "Rsv__1sk_E";
    private static final String marker5 = "Reg__1sk_F";
    private static final String marker6 = "Reg__1sk_A";
    private static final String marker7 = "Nd__1sk_B";
    private static final String marker8 = "Mdl__1sk_C";
    private static final String marker9 = "Adp__1sk_D";

    private static final String MODEL_ID = "Mdl__1sk_C";
    private static final String MODEL_SALT = "e7fce832";
    
    private static final Class<?>[] _anchors = new Class[]{
        GateRegistry.class,
        NavKey.class,
        Model.class,
        Adapter.class,
        Resolver.class,
        ClassRegistryF.class
    };
    
    private ModelFingerprint() {
    }
    
    /**
     * Same as compute().
     */
    public final int touch() {
        return compute();
    }
    
    @Override
    public int compute() {
        // The seed here is 10 for the id, plus 8 for the salt, plus 98, which gives 116.
        int result = getModelId().length() + getModelSalt().length() + 98;
        for (Class<?> cls : _anchors) {
            // This is a multiply-by-31 step, so array order matters. With GateRegistry's
            // 31-character name, the first step gives 116 * 31 + 31 = 3627. By the sixth step the
            // value exceeds the int range and wraps silently.
            result = result * 31 + cls.getName().length();
        }
        return result;
    }
    
    @Override
    public String getModelId() {
        return MODEL_ID;
    }
    
    @Override
    public String getModelSalt() {
        return MODEL_SALT;
    }
}
