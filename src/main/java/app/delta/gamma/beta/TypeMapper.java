/*
 * Resolves short string keys to labels and three classes to partner classes through fixed maps
 * held by one shared instance. transform() consults _mappings and then _strMap, and
 * classTransform() reads only _classMap. _nestedMap is read only by touch(), which folds the sizes
 * and name lengths of all four maps into one integer.
 */
package app.delta.gamma.beta;

import java.util.List;
import java.util.Map;

import arch.vault.dome.VaultModel;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class TypeMapper {
    private static final String SALT = "e7fce832";
    public static final TypeMapper INSTANCE = new TypeMapper();

    /**
     * The keys are "0" to "7", and the values for "6" and "7" repeat those for "0" and "1".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Reg__1sk_A"), TuplesKt.to("1", "Nd__1sk_B"),
            TuplesKt.to("2", "Mdl__1sk_C"), TuplesKt.to("3", "Adp__1sk_D"), TuplesKt.to("4", "Rsv__1sk_E"), TuplesKt.to("5", "Reg__1sk_F"),
            TuplesKt.to("6", "Reg__1sk_A"), TuplesKt.to("7", "Nd__1sk_B"));

    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
            TuplesKt.to(app.arch.vault.dome.TypeRegistry.class, app.arch.vault.dome.Node.class),
            TuplesKt.to(VaultModel.class, app.arch.vault.dome.NameMapper.class),
            TuplesKt.to(arch.vault.dome.DependencyRegistry.class, app.brick.mortar.wall.WallIndex.class));

    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
            TuplesKt.to(CollectionsKt.listOf(app.arch.vault.dome.TypeRegistry.class), app.arch.vault.dome.Node.class),
            TuplesKt.to(CollectionsKt.listOf(app.arch.vault.dome.Node.class), VaultModel.class),
            TuplesKt.to(CollectionsKt.listOf(VaultModel.class), app.arch.vault.dome.NameMapper.class));

    /**
     * These three-character keys never collide with the one-digit keys of _mappings, so a key
     * resolves from at most one map.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("c5f", "Reg__1sk_A"),
            TuplesKt.to("150", "Nd__1sk_B"),
            TuplesKt.to("c64", "Mdl__1sk_C"),
            TuplesKt.to("0p4", "Adp__1sk_D"),
            TuplesKt.to("7fi", "Rsv__1sk_E"),
            TuplesKt.to("nvb", "Reg__1sk_F"));

    private TypeMapper() {}

    public final String transform(String key) {
        String value = _mappings.get(key);
        // The fallback is used only when _mappings has no entry: transform("3") gives
        // "Adp__1sk_D", transform("c5f") gives "Reg__1sk_A", and an unknown key gives null.
        return value == null ? _strMap.get(key) : value;
    }

    public final Class<?> classTransform(Class<?> k) {
        // Only three source classes have entries, so TypeRegistry gives Node and any other class
        // gives null.
        return _classMap.get(k);
    }

    // Folds the sizes of all tables and the lengths of their keys and values into one hash.
    public final int touch() {
        // The start value is 8 + 8 + 6 = 22, and the first entry then makes it 22 * 31 + 1 + 10 =
        // 693.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            h = h * 31 + entry.getKey().length() + entry.getValue().length();
        }
        // This adds 3 * 13 = 39. Kotlin's mapOf keeps insertion order, so the hash depends on the
        // order of declaration.
        h += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
            h = h * 31 + entry.getKey().getName().length() + entry.getValue().getName().length();
        }
        // This adds 3 * 17 = 51 before the per-entry folding.
        h += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
            List<Class<?>> lst = entry.getKey();
            // Each key list holds one class, so lst.size() adds 1 and the inner loop adds that one
            // name's length.
            h = h * 31 + lst.size() + entry.getValue().getName().length();
            for (Class<?> c : lst) {
                h += c.getName().length();
            }
        }
        // The repeated multiplication by 31 overflows an int and wraps, so the sign of the result
        // is not meaningful.
        return h;
    }
}
