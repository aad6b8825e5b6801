/*
 * Holds four fixed lookup tables built with Kotlin's mapOf, which keeps insertion order, and
 * exposes them through a singleton. classTransform reads only the class-to-class table, and
 * transform checks the digit-keyed string table before the three-letter one. touch folds sizes and
 * name lengths from every table into an int hash. The list-keyed table is read only by touch.
 */
package echo.pulse.ring;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Type and name transformation mappings.
 */
public final class TypeMapper {
    /**
     * Only its length, eight, is used, as part of the hash seed.
     */
    private static final String SALT = "e7fce832";

    public static final TypeMapper INSTANCE = new TypeMapper();

    // String mappings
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

    // Class mappings
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
        TuplesKt.to(app.base.frame.brick.BrickRegistry.class, app.base.frame.brick.SaltedKey.class),
        TuplesKt.to(app.base.frame.brick.ModelInfo.class, app.base.frame.brick.KeyMapper.class),
        TuplesKt.to(app.base.frame.brick.BrickDependencyRegistry.class, app.cast.query.path.PathGraph.class)
    );

    // List<Class<?>> mappings
    @SuppressWarnings("unchecked")
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(app.base.frame.brick.BrickRegistry.class), app.base.frame.brick.SaltedKey.class),
        TuplesKt.to(CollectionsKt.listOf(app.base.frame.brick.SaltedKey.class), app.base.frame.brick.ModelInfo.class),
        TuplesKt.to(CollectionsKt.listOf(app.base.frame.brick.ModelInfo.class), app.base.frame.brick.KeyMapper.class)
    );

    // Fallback string mappings
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("3lw", "Reg__1sk_A"),
        TuplesKt.to("mad", "Nd__1sk_B"),
        TuplesKt.to("hpl", "Mdl__1sk_C"),
        TuplesKt.to("n2x", "Adp__1sk_D"),
        TuplesKt.to("u20", "Rsv__1sk_E"),
        TuplesKt.to("uiu", "Reg__1sk_F")
    );

    private TypeMapper() {}

    /**
     * Returns the class mapped to {@code k}, or null.
     */
    public final Class<?> classTransform(Class<?> k) {
        // Only BrickRegistry, ModelInfo and BrickDependencyRegistry are keys. For example,
        // ModelInfo.class yields the brick KeyMapper class, and any class not listed yields null.
        return _classMap.get(k);
    }

    /**
     * Returns the mapping for {@code key}, falling back to the secondary table.
     */
    public final String transform(String key) {
        // The primary keys are the strings "0" to "7". For example, transform("3") returns
        // "Adp__1sk_D" and never reaches the fallback.
        String result = _mappings.get(key);
        // The fallback is consulted only on a primary miss. For example, "n2x" also yields
        // "Adp__1sk_D", while a key in neither table, such as "9", returns null.
        return result != null ? result : _strMap.get(key);
    }

    /**
     * Folds the sizes and name lengths of all mappings into a hash.
     */
    public final int touch() {
        // The seed is 8 + 8 + 6 = 22: primary entries, salt length and fallback entries. The
        // fallback's keys and values are never hashed.
        int h = _mappings.size() + SALT.length() + _strMap.size();
        // Entries are visited in insertion order, so reordering the mapOf pairs changes the hash.
        // Repeated multiplication by 31 wraps past int range without error.
        for (var e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        // Each table's size is added with its own multiplier before its entries are folded in.
        h += _classMap.size() * 13;
        for (var e : _classMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        h += _nestedMap.size() * 17;
        for (var e : _nestedMap.entrySet()) {
            // Each key here is a one-element list matched by content. Its size therefore adds 1,
            // and the inner loop adds the listed class's name length without multiplying.
            h = h * 31 + e.getKey().size() + e.getValue().getName().length();
            for (var c : e.getKey()) h += c.getName().length();
        }
        return h;
    }
}
