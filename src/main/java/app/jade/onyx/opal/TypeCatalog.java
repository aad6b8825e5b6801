/*
 * Holds class references and a list of names behind a shared INSTANCE, and touch reduces them to a
 * sum. The six base-type fields repeat the first six array entries, so those classes count twice.
 * The array adds two more classes. The name list contributes only its size.
 */
package app.jade.onyx.opal;

import java.util.List;

import app.grain.rice.wheat.ModelInfo;

import kotlin.collections.CollectionsKt;

public final class TypeCatalog {
    private TypeCatalog() {}

    private static final String SALT = "e7fce832";

    public static final TypeCatalog INSTANCE = new TypeCatalog();

    private static final Class<?> baseType0 = app.grain.rice.wheat.Registry.class;
    private static final Class<?> baseType1 = app.grain.rice.wheat.Node.class;
    private static final Class<?> baseType2 = ModelInfo.class;
    private static final Class<?> baseType3 = app.grain.rice.wheat.KeyResolver.class;
    private static final Class<?> baseType4 = app.grain.rice.wheat.ProviderCatalog.class;
    private static final Class<?> baseType5 = app.hinge.latch.lock.TypeProbeRegistry.class;

    /**
     * touch reads indexes 0 to 7 directly. Removing an entry makes it throw
     * ArrayIndexOutOfBoundsException, and a ninth entry only raises the count term.
     */
    private static final Class<?>[] _typeRefs = {
        app.grain.rice.wheat.Registry.class,
        app.grain.rice.wheat.Node.class,
        ModelInfo.class,
        app.grain.rice.wheat.KeyResolver.class,
        app.grain.rice.wheat.ProviderCatalog.class,
        app.hinge.latch.lock.TypeProbeRegistry.class,
        app.hinge.latch.lock.ProbeRegistry.class,
        app.hinge.latch.lock.LockNode.class
    };

    /**
     * Ten entries, including repeated names. Only the count reaches touch, and duplicates are
     * counted.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E",
        "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D"
    });

    /** Sums the counts and the name lengths of all held class references. */
    public final int touch() {
        // Fixed part is 8 + 10 + 8 = 26. Registry's 29-character name appears once as a base type
        // and once in the array, adding 58.
        return baseType0.getName().length() + baseType1.getName().length()
             + baseType2.getName().length() + baseType3.getName().length()
             + baseType4.getName().length() + baseType5.getName().length()
             + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
             + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
             + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
             + _typeRefs[6].getName().length() + _typeRefs[7].getName().length()
             + _typeRefs.length + _strRefs.size() + 8;
    }

}
