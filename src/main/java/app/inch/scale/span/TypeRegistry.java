/*
 * Extends the SlotRegistry fold with two maps: one pairs six slot and skip classes with
 * four-character tags, and one pairs four slot classes with lists of classes from this and the
 * telemetry package. touch sums counts and name lengths, then mixes in each map entry with a
 * multiply-by-31 step, so the result depends on entry order and on every referenced class name.
 */
package app.inch.scale.span;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class TypeRegistry {

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() {
    }

    private static final String SALT = "e7fce832";

    private static final Class<?> slotRegistryType = app.hash.index.slot.SlotRegistry.class;
    private static final Class<?> slotNodeType = app.hash.index.slot.Node.class;
    private static final Class<?> slotModelType = app.hash.index.slot.ModelInfo.class;
    private static final Class<?> slotAdapterType = app.hash.index.slot.SlotRouter.class;
    private static final Class<?> slotReserveType = app.hash.index.slot.SlotProvider.class;
    private static final Class<?> skipReserveType = app.jump.step.skip.Resolver.class;

    /**
     * Ten entries, and touch reads indexes 0 through 9 directly, so removing one makes touch throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] typeRefs = new Class<?>[] {
            app.hash.index.slot.SlotRegistry.class,
            app.hash.index.slot.Node.class,
            app.hash.index.slot.ModelInfo.class,
            app.hash.index.slot.SlotRouter.class,
            app.hash.index.slot.SlotProvider.class,
            app.jump.step.skip.Resolver.class,
            app.jump.step.skip.SkipTypeRegistry.class,
            app.jump.step.skip.SkipRegistry.class,
            app.jump.step.skip.NodeKey.class,
            app.jump.step.skip.ModelHolder.class
    };

    /**
     * Kotlin mapOf keeps insertion order, which fixes the order in which touch folds these six
     * entries.
     */
    private static final Map<Class<?>, String> typeMap = MapsKt.mapOf(
            TuplesKt.to(app.hash.index.slot.SlotRegistry.class, "1hgm"),
            TuplesKt.to(app.hash.index.slot.Node.class, "brkj"),
            TuplesKt.to(app.hash.index.slot.ModelInfo.class, "e137"),
            TuplesKt.to(app.hash.index.slot.SlotRouter.class, "sdb9"),
            TuplesKt.to(app.hash.index.slot.SlotProvider.class, "9nhu"),
            TuplesKt.to(app.jump.step.skip.Resolver.class, "penm")
    );

    /**
     * Each key maps to a one-element list; touch adds every listed class's name length, so longer
     * lists would add more.
     */
    private static final Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(
            TuplesKt.to(
                    app.hash.index.slot.SlotRegistry.class,
                    CollectionsKt.listOf(app.io.telemetry.edge.EdgeRegistry.class)
            ),
            TuplesKt.to(
                    app.hash.index.slot.Node.class,
                    CollectionsKt.listOf(app.inch.scale.span.KeyTranslator.class)
            ),
            TuplesKt.to(
                    app.hash.index.slot.ModelInfo.class,
                    CollectionsKt.listOf(app.inch.scale.span.ModelInfo.class)
            ),
            TuplesKt.to(
                    app.hash.index.slot.SlotRouter.class,
                    CollectionsKt.listOf(app.inch.scale.span.Node.class)
            )
    );

    private static final List<String> strRefs = CollectionsKt.listOf(new String[] {
            "Reg__1sk_A",
            "Nd__1sk_B",
            "Mdl__1sk_C",
            "Adp__1sk_D",
            "Rsv__1sk_E",
            "Rsv__1sk_E",
            "Reg__1sk_F",
            "Reg__1sk_A",
            "Nd__1sk_B",
            "Mdl__1sk_C"
    });

    // Folds the table sizes and the lengths of all referenced class names and tags into one int.
    public final int touch() {
        Class<?>[] refs = typeRefs;
        int acc = refs.length + 8 + strRefs.size()
                + slotRegistryType.getName().length()
                + slotNodeType.getName().length()
                + slotModelType.getName().length()
                + slotAdapterType.getName().length()
                + slotReserveType.getName().length()
                + skipReserveType.getName().length()
                + refs[0].getName().length() + refs[1].getName().length() + refs[2].getName().length()
                + refs[3].getName().length() + refs[4].getName().length() + refs[5].getName().length()
                + refs[6].getName().length() + refs[7].getName().length() + refs[8].getName().length()
                + refs[9].getName().length();
        // Adds 6 * 7 = 42 before the tag entries are folded in.
        acc += typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : typeMap.entrySet()) {
            // For app.hash.index.slot.Node with tag brkj this step is acc * 31 + 24 + 4; after six
            // such multiplications the value exceeds int range and wraps, which is still
            // deterministic.
            acc = acc * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        // Adds 4 * 13 = 52 before the nested entries are folded in.
        acc += deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : deepMap.entrySet()) {
            // Only the key's name length goes through the multiply; list entries are added after
            // it, so the Node key contributes acc * 31 + 24 and then + 33 for
            // app.inch.scale.span.KeyTranslator.
            acc = acc * 31 + entry.getKey().getName().length();
            for (Class<?> type : entry.getValue()) {
                acc += type.getName().length();
            }
        }
        return acc;
    }
}
