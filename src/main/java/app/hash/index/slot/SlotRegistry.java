/*
 * Singleton holding fixed tables of span and skip types, short string tags and per-type class
 * lists. Its only behavior is touch, which sums fully qualified class name lengths and table sizes
 * into one int and adds a multiply-by-31 step for each map entry. The result depends on package
 * names, list sizes and map iteration order, so renaming, moving or reordering any referenced type
 * changes it.
 */
package app.hash.index.slot;

import java.util.List;
import java.util.Map;

import app.inch.scale.span.Node;
import app.inch.scale.span.SpanAdapter;
import app.inch.scale.span.SpanModel;
import app.inch.scale.span.SpanRegistry;
import app.inch.scale.span.SpanRegistryBase;
import app.io.telemetry.edge.EdgeNode;
import app.io.telemetry.edge.EdgeRegistry;
import app.jump.step.skip.ModelHolder;
import app.jump.step.skip.NodeKey;
import app.jump.step.skip.Resolver;
import app.jump.step.skip.SkipRegistry;
import app.jump.step.skip.SkipRegistryBase;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class SlotRegistry {

    private SlotRegistry() {
    }

    public static final SlotRegistry INSTANCE = new SlotRegistry();

    private static final String SALT = "e7fce832";

    /**
     * The six single type fields repeat the first six _typeRefs entries, so touch counts those
     * names twice.
     */
    private static final Class<?> slotRegistryType = SpanRegistryBase.class;

    private static final Class<?> slotNodeType = SpanRegistry.class;

    private static final Class<?> slotModelType = Node.class;

    private static final Class<?> slotAdapterType = SpanModel.class;

    private static final Class<?> slotReserveType = SpanAdapter.class;

    private static final Class<?> skipReserveType = Resolver.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
            SpanRegistryBase.class,
            SpanRegistry.class,
            Node.class,
            SpanModel.class,
            SpanAdapter.class,
            Resolver.class,
            SkipRegistryBase.class,
            SkipRegistry.class,
            NodeKey.class,
            ModelHolder.class
    };

    /**
     * Each value is four characters long, and touch adds its length, never its content.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(SpanRegistryBase.class, "85ki"),
            TuplesKt.to(SpanRegistry.class, "cy8m"),
            TuplesKt.to(Node.class, "ede7"),
            TuplesKt.to(SpanModel.class, "r088"),
            TuplesKt.to(SpanAdapter.class, "z37s"),
            TuplesKt.to(Resolver.class, "f1nu")
    );

    /**
     * Each key maps to a one-element list. SlotProvider and SlotRouter here are classes of this
     * package.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(SpanRegistryBase.class, CollectionsKt.listOf(EdgeNode.class)),
            TuplesKt.to(SpanRegistry.class, CollectionsKt.listOf(EdgeRegistry.class)),
            TuplesKt.to(Node.class, CollectionsKt.listOf(SlotProvider.class)),
            TuplesKt.to(SpanModel.class, CollectionsKt.listOf(SlotRouter.class))
    );

    /**
     * Ten strings, four of them repeated. touch uses only the list size.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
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
        // The seed is 10 + 8 + 10 = 28, followed by plain additions of sixteen name lengths. No
        // multiplication happens before the _typeMap loop.
        int acc = _typeRefs.length + 8 + _strRefs.size();
        acc += slotRegistryType.getName().length();
        acc += slotNodeType.getName().length();
        acc += slotModelType.getName().length();
        acc += slotAdapterType.getName().length();
        acc += slotReserveType.getName().length();
        acc += skipReserveType.getName().length();
        acc += _typeRefs[0].getName().length();
        acc += _typeRefs[1].getName().length();
        acc += _typeRefs[2].getName().length();
        acc += _typeRefs[3].getName().length();
        acc += _typeRefs[4].getName().length();
        acc += _typeRefs[5].getName().length();
        acc += _typeRefs[6].getName().length();
        acc += _typeRefs[7].getName().length();
        acc += _typeRefs[8].getName().length();
        acc += _typeRefs[9].getName().length();
        // Adds 6 * 7 = 42 before folding. Kotlin's mapOf keeps insertion order, so the fold visits
        // SpanRegistryBase first, and reordering entries changes the result.
        acc += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            acc = acc * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        acc += _deepMap.size() * 13;
        // Each key multiplies the running value by 31, but its list values are only added. For
        // example, SlotProvider adds 32 for app.hash.index.slot.SlotProvider.
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            acc = acc * 31 + entry.getKey().getName().length();
            for (Class<?> value : entry.getValue()) {
                acc += value.getName().length();
            }
        }
        // Intermediate values exceed the int range and wrap silently, so the result may be
        // negative.
        return acc;
    }
}
