/*
 * Translates short string keys to fixed names, and three classes to partner classes, through
 * lookup tables built once when the class loads and shared by the single INSTANCE. transform tries
 * _mappings first and falls back to _strMap, classTransform reads _classMap, and touch folds the
 * sizes and name lengths of all four tables, _nestedMap included, into one int. No shown code
 * writes to the maps after creation, so the methods can be called in any order and give the same
 * result each time.
 */
package app.wave.surf.tide;

import java.util.List;
import java.util.Map;

import app.tick.tock.chime.ChimeKey;
import app.tick.tock.chime.DependencyIndex;
import app.tick.tock.chime.ModelInfo;
import app.tick.tock.chime.NameResolver;
import app.tick.tock.chime.ResolverRegistry;
import app.urge.push.pull.PullCatalog;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ClassMapper {
    private ClassMapper() {}

    public static final ClassMapper INSTANCE = new ClassMapper();

    private static final String SALT = "e7fce832";

    /**
     * Keys run from "0" to "7"; "6" and "7" map to the same names as "0" and "1", so one name can
     * come from more than one key.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Reg__1sk_A"), TuplesKt.to("1", "Nd__1sk_B"), TuplesKt.to("2",
            "Mdl__1sk_C"), TuplesKt.to("3", "Adp__1sk_D"), TuplesKt.to("4", "Rsv__1sk_E"), TuplesKt.to("5", "Reg__1sk_F"),
            TuplesKt.to("6", "Reg__1sk_A"), TuplesKt.to("7", "Nd__1sk_B"));

    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(TuplesKt.to(ResolverRegistry.class, ChimeKey.class),
            TuplesKt.to(ModelInfo.class, NameResolver.class), TuplesKt.to(DependencyIndex.class, PullCatalog.class));

    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(TuplesKt.to(CollectionsKt.listOf(ResolverRegistry.class), ChimeKey.class),
            TuplesKt.to(CollectionsKt.listOf(ChimeKey.class), ModelInfo.class), TuplesKt.to(CollectionsKt.listOf(ModelInfo.class), NameResolver.class));

    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("bus", "Reg__1sk_A"), TuplesKt.to("dpw", "Nd__1sk_B"), TuplesKt.to("4bx",
            "Mdl__1sk_C"), TuplesKt.to("8f6", "Adp__1sk_D"), TuplesKt.to("2e3", "Rsv__1sk_E"), TuplesKt.to("3ks", "Reg__1sk_F"));

    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        // Returns null for any class outside the three keys; ChimeKey, NameResolver and
        // PullCatalog, for example, appear here only as values.
        return _classMap.get(k);
    }

    /** Combines the sizes and name lengths of all maps into a single value. */
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22; each entry then multiplies the running value by 31 before
        // adding, so the result depends on entry order and wraps silently past the int range.
        int c = _mappings.size() + 8 + _strMap.size();
        for(Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            c = c * 31 + k.length() + v.length();
        }
        c += _classMap.size() * 13;
        for(Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            Class<?> k = e.getKey();
            Class<?> v = e.getValue();
            c = c * 31 + k.getName().length() + v.getName().length();
        }
        c += _nestedMap.size() * 17;
        for(Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            List<Class<?>> k = e.getKey();
            Class<?> v = e.getValue();
            c = c * 31 + k.size() + v.getName().length();
            for(Class<?> t : k) {
                c += t.getName().length();
            }
        }
        return c;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String v = _mappings.get(key);
        // The numeric keys and the three-letter keys do not overlap, so the fallback decides keys
        // such as "bus"; a key found in neither table yields null.
        return v != null ? v : _strMap.get(key);
    }
}
