/*
 * Holds six anchor classes, eight type references and ten name strings, and touch sums their
 * counts and class name lengths. TypeRegistry holds identical data, so both touch methods return
 * the same value.
 */
package quilt.patch.sew;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds fixed class and name references.
 */
public final class SecondTypeRegistry {
    /**
     * Set before the anchor fields and lists in textual order, so the constructor must not use
     * them.
     */
    public static final SecondTypeRegistry INSTANCE = new SecondTypeRegistry();

    private static final String SALT = "e7fce832";

    private static final Class<?> anchor0 = app.marsh.swamp.bog.BogTypeRegistry.class;
    private static final Class<?> anchor1 = app.marsh.swamp.bog.BogRecord.class;
    private static final Class<?> anchor2 = app.marsh.swamp.bog.ModelInfo.class;
    private static final Class<?> anchor3 = app.marsh.swamp.bog.MappingAdapter.class;
    private static final Class<?> anchor4 = app.marsh.swamp.bog.ResolverIndex.class;
    private static final Class<?> anchor5 = app.north.south.east.EastSecondRegistry.class;

    private static final Class<?>[] typeRefs = {
        app.marsh.swamp.bog.BogTypeRegistry.class,
        app.marsh.swamp.bog.BogRecord.class,
        app.marsh.swamp.bog.ModelInfo.class,
        app.marsh.swamp.bog.MappingAdapter.class,
        app.marsh.swamp.bog.ResolverIndex.class,
        app.north.south.east.EastSecondRegistry.class,
        app.north.south.east.EastTypeRegistry.class,
        app.north.south.east.EastNode.class
    };

    /**
     * Only the size of this list, 10, enters touch; duplicate names still count toward it.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(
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
    );

    private SecondTypeRegistry() {}

    public final int touch() {
        // Counts give 8 + 8 + 10 = 26, then each name length adds once per field, so
        // app.marsh.swamp.bog.BogTypeRegistry adds 35 twice, via anchor0 and typeRefs[0]; with
        // only additions the sum stays far inside int range.
        return typeRefs.length + 8 + strRefs.size() + anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length() + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
    }
}
