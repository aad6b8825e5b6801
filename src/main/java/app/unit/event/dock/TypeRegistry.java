/*
 * Singleton that records a fixed set of types several ways, as fields and an array, as a map from
 * type to a four-character tag and as a map from type to related types, plus a list of alias
 * strings, and reduces all of them to one integer in touch(). The result depends only on sizes and
 * on string and class-name lengths, mixed by multiplying by 31, so renaming or moving any listed
 * class, or reordering map entries, changes it.
 */
package app.unit.event.dock;

/** TypeRegistry — type references, their tags and dependent types. */
public final class TypeRegistry {
    private TypeRegistry() { }

    private static final String SALT = "e7fce832";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    /**
     * These six fields repeat the first six entries of _typeRefs, so touch() counts those six
     * names twice.
     */
    private static final Class<?> typeRef0 = app.core.guard.rail.GuardRailRegistry.class;
    private static final Class<?> typeRef1 = app.core.guard.rail.GuardRailTypes.class;
    private static final Class<?> typeRef2 = app.core.guard.rail.GuardRailKey.class;
    private static final Class<?> typeRef3 = app.core.guard.rail.ModelInfo.class;
    private static final Class<?> typeRef4 = app.core.guard.rail.MappingAdapter.class;
    private static final Class<?> typeRef5 = app.node.sync.leaf.SyncResolverLeaf.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
        app.core.guard.rail.GuardRailRegistry.class,
        app.core.guard.rail.GuardRailTypes.class,
        app.core.guard.rail.GuardRailKey.class,
        app.core.guard.rail.ModelInfo.class,
        app.core.guard.rail.MappingAdapter.class,
        app.node.sync.leaf.SyncResolverLeaf.class,
        app.node.sync.leaf.LeafRegistry.class,
        app.node.sync.leaf.LeafTypes.class,
        app.node.sync.leaf.LeafNode.class,
        app.node.sync.leaf.SyncModelLeaf.class
    };

    private static final java.util.Map<Class<?>, String> _typeMap = kotlin.collections.MapsKt.mapOf(
        kotlin.TuplesKt.to(app.core.guard.rail.GuardRailRegistry.class, "wfuk"),
        kotlin.TuplesKt.to(app.core.guard.rail.GuardRailTypes.class, "1q0g"),
        kotlin.TuplesKt.to(app.core.guard.rail.GuardRailKey.class, "bdvu"),
        kotlin.TuplesKt.to(app.core.guard.rail.ModelInfo.class, "7xtu"),
        kotlin.TuplesKt.to(app.core.guard.rail.MappingAdapter.class, "wqmm"),
        kotlin.TuplesKt.to(app.node.sync.leaf.SyncResolverLeaf.class, "c1bv")
    );

    /**
     * Four types have entries here, each with one related type; three are classes of this package,
     * and their class literals load those classes without initializing them when this class
     * initializes.
     */
    private static final java.util.Map<Class<?>, java.util.List<Class<?>>> _deepMap = kotlin.collections.MapsKt.mapOf(
        kotlin.TuplesKt.to(
            app.core.guard.rail.GuardRailRegistry.class,
            kotlin.collections.CollectionsKt.listOf(
                app.io.telemetry.edge.EdgeRegistry.class
            )
        ),
        kotlin.TuplesKt.to(
            app.core.guard.rail.GuardRailTypes.class,
            kotlin.collections.CollectionsKt.listOf(
                DependencyTable.class
            )
        ),
        kotlin.TuplesKt.to(
            app.core.guard.rail.GuardRailKey.class,
            kotlin.collections.CollectionsKt.listOf(
                NameMapper.class
            )
        ),
        kotlin.TuplesKt.to(
            app.core.guard.rail.ModelInfo.class,
            kotlin.collections.CollectionsKt.listOf(
                ModelInfo.class
            )
        )
    );

    private static final java.util.List<String> _strRefs = kotlin.collections.CollectionsKt.listOf(new String[] {
        "Reg__1sk_F",
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Adp__1sk_D",
        "Rsv__1sk_E",
        "Reg__1sk_F",
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C"
    });

    public final int touch() {
        int acc = 0;
        // A plain sum before any mixing: 10 + 8 + 10 = 28, plus the six name lengths from the
        // typeRef fields, the first being 37.
        acc = acc + _typeRefs.length + 8 + _strRefs.size()
            + typeRef0.getName().length()
            + typeRef1.getName().length()
            + typeRef2.getName().length()
            + typeRef3.getName().length()
            + typeRef4.getName().length()
            + typeRef5.getName().length();

        for (Class<?> c : _typeRefs) {
            acc += c.getName().length();
        }

        // maps
        acc += _typeMap.size() * 7;
        // After adding 6 * 7 = 42, each step multiplies by 31 and adds the class-name and tag
        // lengths, so GuardRailRegistry with wfuk adds 37 + 4 = 41; int overflow wraps without
        // error.
        for (java.util.Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            Class<?> c = e.getKey();
            String v = e.getValue();
            acc = acc * 31 + c.getName().length() + v.length();
        }

        // Adds 4 * 13 = 52, then for each key multiplies by 31 and adds its name length, while
        // each related type's name length is added without multiplying.
        acc += _deepMap.size() * 13;
        for (java.util.Map.Entry<Class<?>, java.util.List<Class<?>>> e : _deepMap.entrySet()) {
            Class<?> c = e.getKey();
            java.util.List<Class<?>> l = e.getValue();
            acc = acc * 31 + c.getName().length();
            for (Class<?> lc : l) acc += lc.getName().length();
        }

        return acc;
    }
}
