/*
 * Holds class references and a list of names behind a shared INSTANCE, with contents identical to
 * TypeCatalog, and touch reduces them to a sum. The six base-type fields repeat the first six
 * array entries, so those classes count twice. The array adds two more classes. Only the size of
 * the name list is used.
 */
package app.jade.onyx.opal;

import java.util.List;

import app.grain.rice.wheat.ModelInfo;

import kotlin.collections.CollectionsKt;

public final class TypeDirectory {
    private TypeDirectory() {}

    private static final String SALT = "e7fce832";

    public static final TypeDirectory INSTANCE = new TypeDirectory();

    private static final Class<?> baseType0 = app.grain.rice.wheat.Registry.class;
    private static final Class<?> baseType1 = app.grain.rice.wheat.Node.class;
    private static final Class<?> baseType2 = ModelInfo.class;
    private static final Class<?> baseType3 = app.grain.rice.wheat.KeyResolver.class;
    private static final Class<?> baseType4 = app.grain.rice.wheat.ProviderCatalog.class;
    private static final Class<?> baseType5 = app.hinge.latch.lock.TypeProbeRegistry.class;

    /**
     * touch reads indexes 0 to 7 by position. A shorter array throws
     * ArrayIndexOutOfBoundsException there, and extra entries only change the count term.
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
     * Ten entries with repeats. touch sees only their number, so renaming an entry does not change
     * the result.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E",
        "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D"
    });

    /** Sums the counts and the name lengths of all held class references. */
    public final int touch() {
        // Fixed part is 8 + 10 + 8 = 26. Node's 25-character name appears twice, once as a base
        // type and once in the array, adding 50.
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
