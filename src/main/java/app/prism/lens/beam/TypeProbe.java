/*
 * Holds six single class fields, an eight-class array and a ten-label list behind the single
 * INSTANCE, and touch sums their sizes and class name lengths into one int.
 */
package app.prism.lens.beam;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeProbe {
    private static final String SALT = "e7fce832";

    public static final TypeProbe INSTANCE = new TypeProbe();

    private TypeProbe() {}

    private static final Class<?> typeProbe0 = app.marsh.swamp.bog.BogRegistry.class;
    private static final Class<?> typeProbe1 = app.marsh.swamp.bog.BogRecord.class;
    private static final Class<?> typeProbe2 = app.marsh.swamp.bog.ModelInfo.class;
    private static final Class<?> typeProbe3 = app.marsh.swamp.bog.MappingAdapter.class;
    private static final Class<?> typeProbe4 = app.marsh.swamp.bog.ResolverIndex.class;
    private static final Class<?> typeProbe5 = app.north.south.east.TargetRegistry.class;
    /**
     * The first six entries are the same classes as typeProbe0 to typeProbe5.
     */
    private static final Class<?>[] _typeRefs = {
        app.marsh.swamp.bog.BogRegistry.class,
        app.marsh.swamp.bog.BogRecord.class,
        app.marsh.swamp.bog.ModelInfo.class,
        app.marsh.swamp.bog.MappingAdapter.class,
        app.marsh.swamp.bog.ResolverIndex.class,
        app.north.south.east.TargetRegistry.class,
        app.north.south.east.EastRegistry.class,
        app.north.south.east.EastNode.class
    };
    /**
     * touch uses only this list's size, ten, so the labels themselves do not affect the result.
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

    /**
     * This is a plain sum, so order does not matter. It starts at 8 + 10 + 8 = 26. The first six
     * array entries repeat the probes, so each of those names counts twice, and BogRegistry's
     * 31-character name adds 62.
     */
    public final int touch() {
        int acc = _typeRefs.length + _strRefs.size() + 8;
        acc += typeProbe0.getName().length();
        acc += typeProbe1.getName().length();
        acc += typeProbe2.getName().length();
        acc += typeProbe3.getName().length();
        acc += typeProbe4.getName().length();
        acc += typeProbe5.getName().length();

        for (Class<?> t : _typeRefs) {
            acc += t.getName().length();
        }

        return acc;
    }
}
