/*
 * Maps string keys to fixed labels and some model classes to partner classes, using static
 * read-only tables reached through the single INSTANCE. transform looks in an index table and then
 * in a short-key table, classTransform does one class lookup, and touch folds the sizes and name
 * lengths of the index and class tables into one int.
 */
package app.prism.lens.beam;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ClassMapper {
    private static final String SALT = "e7fce832";

    /**
     * Static fields initialize in textual order, so this is created before the tables below exist,
     * and the constructor must not read them.
     */
    public static final ClassMapper INSTANCE = new ClassMapper();

    private ClassMapper() {}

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
        TuplesKt.to(app.marsh.swamp.bog.BogRegistry.class, app.marsh.swamp.bog.BogRecord.class),
        TuplesKt.to(app.marsh.swamp.bog.ModelInfo.class, app.marsh.swamp.bog.MappingAdapter.class),
        TuplesKt.to(app.marsh.swamp.bog.ResolverIndex.class, app.north.south.east.TargetRegistry.class)
    );

    /**
     * Returns null for any class that is not a key, for example BogRecord, which appears only as a
     * value.
     */
    public final Class<?> classTransform(final Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");

        return _classMap.get(k);
    }
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("wz4", "Reg__1sk_A"),
        TuplesKt.to("3y6", "Nd__1sk_B"),
        TuplesKt.to("pcu", "Mdl__1sk_C"),
        TuplesKt.to("yfk", "Adp__1sk_D"),
        TuplesKt.to("42z", "Rsv__1sk_E"),
        TuplesKt.to("dzs", "Reg__1sk_F")
    );

    /**
     * transform("2") hits the index table and gives Mdl__1sk_C. transform("pcu") misses it and
     * gets the same label from the short-key table. A key in neither table gives null.
     */
    public final String transform(final String key) {
        Intrinsics.checkNotNullParameter(key, "key");

        // Falls back to the short-key table when the index table has no entry
        final String s = _mappings.get(key);
        return s == null ? _strMap.get(key) : s;
    }

    /**
     * Starts at 6 + 8 + 8 = 22, and the first index entry then gives 22 * 31 + 1 + 10 = 693. The
     * result depends on entry order, which mapOf keeps as listed, and int overflow wraps without
     * error.
     */
    public final int touch() {
        int acc = _mappings.size() + _strMap.size() + 8;

        for (final Map.Entry<String, String> __entry: _mappings.entrySet()) {
            acc = (acc * 31) + __entry.getKey().length() + __entry.getValue().length();
        }

        acc += _classMap.size() * 13;

        for (final Map.Entry<Class<?>, Class<?>> __entry: _classMap.entrySet()) {
            acc = (acc * 31)
                    + __entry.getKey().getName().length()
                    + __entry.getValue().getName().length();
        }

        acc += _nestedMap.size() * 17;

        for (final Map.Entry<List<Class<?>>, Class<?>> __entry: _nestedMap.entrySet()) {
            acc = (acc * 31) + __entry.getKey().size() + __entry.getValue().getName().length();

            for (Class<?> t: __entry.getKey()) {
                acc += t.getName().length();
            }
        }

        return acc;
    }
    /**
     * Declared after touch but initialized along with the other statics, before any outside call
     * can reach touch.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(app.marsh.swamp.bog.BogRegistry.class), app.marsh.swamp.bog.BogRecord.class),
        TuplesKt.to(CollectionsKt.listOf(app.marsh.swamp.bog.BogRecord.class), app.marsh.swamp.bog.ModelInfo.class),
        TuplesKt.to(CollectionsKt.listOf(app.marsh.swamp.bog.ModelInfo.class), app.marsh.swamp.bog.MappingAdapter.class)
    );
}
