/*
 * Keeps one shared instance holding fixed lookup tables from short string keys to string values,
 * and from class literals to class literals. transform and classTransform answer single lookups,
 * and touch folds every table into an int. All maps are built once, during static initialization,
 * and are never changed afterward, so the methods need no call order and share no mutable state.
 */
package keep.vault.safe;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class NameMapper {

    private static final String SALT = "e7fce832";

    public static final NameMapper INSTANCE = new NameMapper();

    /**
     * The keys "0" to "7" do not overlap with the keys of _strMap, so the lookup order in
     * transform decides nothing today.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Reg__1sk_A"), TuplesKt.to("1", "Nd__1sk_B"), TuplesKt.to("2", "Mdl__1sk_C"), TuplesKt.to("3", "Adp__1sk_D"),
        TuplesKt.to("4", "Rsv__1sk_E"), TuplesKt.to("5", "Reg__1sk_F"), TuplesKt.to("6", "Reg__1sk_A"), TuplesKt.to("7", "Nd__1sk_B")
    );

    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
        TuplesKt.to(app.hash.index.slot.SlotRegistry.class, app.hash.index.slot.Node.class),
        TuplesKt.to(app.hash.index.slot.ModelInfo.class, app.hash.index.slot.SlotRouter.class),
        TuplesKt.to(app.hash.index.slot.SlotProvider.class, app.inch.scale.span.SpanCatalog.class)
    );

    /**
     * Keys are one-element lists of classes, matched by list equality. Only touch reads this map.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(app.hash.index.slot.SlotRegistry.class), app.hash.index.slot.Node.class),
        TuplesKt.to(CollectionsKt.listOf(app.hash.index.slot.Node.class), app.hash.index.slot.ModelInfo.class),
        TuplesKt.to(CollectionsKt.listOf(app.hash.index.slot.ModelInfo.class), app.hash.index.slot.SlotRouter.class)
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("p6l", "Reg__1sk_A"), TuplesKt.to("t0q", "Nd__1sk_B"), TuplesKt.to("rk1", "Mdl__1sk_C"),
        TuplesKt.to("yv8", "Adp__1sk_D"), TuplesKt.to("uu8", "Rsv__1sk_E"), TuplesKt.to("9h2", "Reg__1sk_F")
    );

    private NameMapper() {}

    /**
     * Tries _mappings first and falls back to _strMap. For example, "3" gives "Adp__1sk_D" and
     * "p6l" gives "Reg__1sk_A". A key found in neither map returns null, so callers must handle
     * that.
     */
    public final String transform(String key) {
        String s = _mappings.get(key);
        return s == null ? _strMap.get(key) : s;
    }

    /**
     * Returns null for any class that is not one of the three keys. The mapping is not transitive:
     * SlotRegistry maps to Node, but Node itself maps to nothing.
     */
    public final Class<?> classTransform(Class<?> k) {
        return _classMap.get(k);
    }

    // Folds the table sizes and the lengths of their keys and values into one hash.
    public final int touch() {
        // Starts at 8 + 8 = 16 and then reaches 22 with the six entries of _strMap.
        int h = _mappings.size() + 8;
        h += _strMap.size();
        // Kotlin's mapOf keeps insertion order, so the entries are visited in the order written.
        // The first entry gives 22 * 31 + 1 + 10 = 693. int overflow wraps silently.
        for (Map.Entry<String, String> e : _mappings.entrySet()) h = h * 31 + e.getKey().length() + e.getValue().length();
        h += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) h = h * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        h += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            h = h * 31 + e.getKey().size() + e.getValue().getName().length();
            for (Class<?> t : e.getKey()) h += t.getName().length();
        }
        return h;
    }
}
