/*
 * Holds a ten-entry list of label strings, an eight-entry class array and six of those classes
 * again as separate fields, and touch sums them into one integer. Only the list's size is used,
 * never its strings. The result is a plain sum, so entry order does not change it.
 */
package app.latch.bolt.pin;

import java.util.List;

import app.grain.rice.wheat.RegistryIndex;

import kotlin.collections.CollectionsKt;

/**
 * Central list of type references.
 */
public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final String SALT = "e7fce832";
    private static final Class<?> ancestorRef0 = RegistryIndex.class;
    private static final Class<?> ancestorRef1 = app.grain.rice.wheat.Node.class;
    private static final Class<?> ancestorRef2 = app.grain.rice.wheat.ModelInfo.class;
    private static final Class<?> ancestorRef3 = app.grain.rice.wheat.KeyResolver.class;
    private static final Class<?> ancestorRef4 = app.grain.rice.wheat.ProviderCatalog.class;
    private static final Class<?> ancestorRef5 = app.hinge.latch.lock.TypeProbe.class;
    /**
     * The last four labels repeat the first four, and these duplicates still count toward the size
     * of 10 used in touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Adp__1sk_D",
        "Rsv__1sk_E",
        "Reg__1sk_F",
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Adp__1sk_D"
    });
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        RegistryIndex.class,
        app.grain.rice.wheat.Node.class,
        app.grain.rice.wheat.ModelInfo.class,
        app.grain.rice.wheat.KeyResolver.class,
        app.grain.rice.wheat.ProviderCatalog.class,
        app.hinge.latch.lock.TypeProbe.class,
        app.hinge.latch.lock.RegistryProbe.class,
        app.hinge.latch.lock.Node.class
    };

    private TypeRegistry() {
    }

    /**
     * Sums the table sizes and the class-name lengths of the registry references.
     */
    public int touch() {
        // Begins at 8 + 8 + 10 = 26; ancestorRef0 to ancestorRef5 name the same classes as
        // _typeRefs[0] to [5], so each of those names is counted twice.
        int acc = _typeRefs.length;
        acc += SALT.length();
        acc += _strRefs.size();
        acc += ancestorRef0.getName().length();
        acc += ancestorRef1.getName().length();
        acc += ancestorRef2.getName().length();
        acc += ancestorRef3.getName().length();
        acc += ancestorRef4.getName().length();
        acc += ancestorRef5.getName().length();
        // Indexes 0 to 7 are written out and must fit the array length of 8: a shorter array
        // throws ArrayIndexOutOfBoundsException here, and added entries are ignored.
        acc += _typeRefs[0].getName().length();
        acc += _typeRefs[1].getName().length();
        acc += _typeRefs[2].getName().length();
        acc += _typeRefs[3].getName().length();
        acc += _typeRefs[4].getName().length();
        acc += _typeRefs[5].getName().length();
        acc += _typeRefs[6].getName().length();
        acc += _typeRefs[7].getName().length();
        return acc;
    }
}
