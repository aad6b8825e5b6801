/*
 * Keeps six anchor classes, eight type references and ten name strings, and touch adds counts and
 * name lengths from them. SecondTypeRegistry carries the same fields and the same sum, so the two
 * give equal results.
 */
package quilt.patch.sew;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds fixed class and name references.
 */
public final class TypeRegistry {
    /**
     * INSTANCE is built before the remaining static fields are assigned, so the private
     * constructor must stay free of reads of them.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final String SALT = "e7fce832";

    /**
     * anchor0 to anchor5 name the same classes as typeRefs[0] to typeRefs[5], so those six name
     * lengths are counted twice in touch.
     */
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

    private TypeRegistry() {}

    /**
     * Returns a sum over the reference counts and the class name lengths.
     */
    public final int touch() {
        // 8 + 8 + 10 gives 26 from the counts, and app.marsh.swamp.bog.BogRecord, 29 characters,
        // adds 29 through anchor1 and again through typeRefs[1].
        return typeRefs.length + 8 + strRefs.size() + anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length() + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
    }
}
