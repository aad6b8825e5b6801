/*
 * Singleton over four fixed tables built with Kotlin mapOf. transform resolves a string key
 * through the index table first and the three-letter table second. classTransform maps one class
 * to its paired class. touch folds three of the tables into an int that depends on their iteration
 * order.
 */
package app.work.state.grid;

import java.util.List;
import java.util.Map;

import app.plus.shell.slot.ModelInfo;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypeMapper {
    private static final String SALT = "e7fce832";
    public static final TypeMapper INSTANCE = new TypeMapper();
    private TypeMapper() {}
    /**
     * Keys run from "0" to "7". Values repeat, but every key is unique, so each key maps to
     * exactly one string.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Reg__1sk_A"),
        TuplesKt.to("1", "Nd__1sk_B"),
        TuplesKt.to("2", "Mdl__1sk_C"),
        TuplesKt.to("3", "Adp__1sk_D"),
        TuplesKt.to("4", "Rsv__1sk_E"),
        TuplesKt.to("5", "Reg__1sk_F"),
        TuplesKt.to("6", "Reg__1sk_A"),
        TuplesKt.to("7", "Nd__1sk_B")
    );
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
        TuplesKt.to(app.plus.shell.slot.AnchorRegistry.class, app.plus.shell.slot.Node.class),
        TuplesKt.to(ModelInfo.class, app.plus.shell.slot.MappingResolver.class),
        TuplesKt.to(app.plus.shell.slot.ProviderRegistry.class, app.data.metric.roll.MetricCatalog.class)
    );
    /**
     * Keys are single-element lists that are matched by list equality. Only touch reads this map.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(app.plus.shell.slot.AnchorRegistry.class), app.plus.shell.slot.Node.class),
        TuplesKt.to(CollectionsKt.listOf(app.plus.shell.slot.Node.class), ModelInfo.class),
        TuplesKt.to(CollectionsKt.listOf(ModelInfo.class), app.plus.shell.slot.MappingResolver.class)
    );
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("gc2", "Reg__1sk_A"),
        TuplesKt.to("9oy", "Nd__1sk_B"),
        TuplesKt.to("dfe", "Mdl__1sk_C"),
        TuplesKt.to("ozk", "Adp__1sk_D"),
        TuplesKt.to("a33", "Rsv__1sk_E"),
        TuplesKt.to("ehy", "Reg__1sk_F")
    );
    /**
     * Returns the paired class for AnchorRegistry, ModelInfo or ProviderRegistry, and null for
     * every other class, including the value side: Node, for example, yields null.
     */
    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        return _classMap.get(k);
    }
    public final String transform(String key) {
        // A null key fails with an exception before any lookup runs.
        Intrinsics.checkNotNullParameter(key, "key");
        // The two key sets never overlap, so each key is answered by at most one map. For example,
        // "3" gives Adp__1sk_D, "a33" gives Rsv__1sk_E, and "9" gives null.
        return _mappings.get(key) != null ? _mappings.get(key) : _strMap.get(key);
    }
    public final int touch() {
        // The start value is 8 + 8 + 6 = 22. Every entry multiplies the score by 31, so the result
        // wraps past int range and depends on the insertion order that mapOf preserves.
        int score = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry e : _mappings.entrySet()) {
            String k = (String) e.getKey();
            String v = (String) e.getValue();
            score = score * 31 + k.length() + v.length();
        }
        // The size bonuses, 13 per class pair here and 17 per nested entry below, are added before
        // their loops, so later multiplications scale them too.
        score += _classMap.size() * 13;
        for (Map.Entry e : _classMap.entrySet()) {
            Class k = (Class) e.getKey();
            Class v = (Class) e.getValue();
            score = score * 31 + k.getName().length() + v.getName().length();
        }
        score += _nestedMap.size() * 17;
        for (Map.Entry e : _nestedMap.entrySet()) {
            List k = (List) e.getKey();
            Class v = (Class) e.getValue();
            score = score * 31 + k.size() + v.getName().length();
            // Adds each key element's name length, so a key class is counted on its own, apart
            // from the value class.
            for (Object item : k) score += ((Class) item).getName().length();
        }
        return score;
    }
}
