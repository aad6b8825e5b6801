/*
 * Pairs six single class fields with an eight-class array and a ten-label list under the single
 * INSTANCE, and touch adds up the collection sizes and class name lengths into one int.
 */
package app.prism.lens.beam;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    private static final String SALT = "e7fce832";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() {}

    private static final Class<?> typeProbe0 = app.marsh.swamp.bog.BogRegistry.class;
    private static final Class<?> typeProbe1 = app.marsh.swamp.bog.BogRecord.class;
    private static final Class<?> typeProbe2 = app.marsh.swamp.bog.ModelInfo.class;
    private static final Class<?> typeProbe3 = app.marsh.swamp.bog.MappingAdapter.class;
    private static final Class<?> typeProbe4 = app.marsh.swamp.bog.ResolverIndex.class;
    private static final Class<?> typeProbe5 = app.north.south.east.TargetRegistry.class;
    /**
     * The first six entries name the same classes as typeProbe0 to typeProbe5, so those classes
     * are counted twice in touch.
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
     * Only the list's size, ten, reaches touch; changing a label does not change the result.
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
     * There is no multiplication, so the element order does not matter. The sum starts at 8 + 10 +
     * 8 = 26, and app.marsh.swamp.bog.BogRegistry, with 31 characters, adds 62 because it appears
     * both as a probe and in the array.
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
