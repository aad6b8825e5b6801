/*
 * Holds fixed lookup tables from string keys to names and from classes to classes, and answers
 * lookups through the shared INSTANCE. transform checks the positional table before the string
 * table, and classTransform reads the class table. touch folds the sizes and entry lengths of
 * every table into one int. All tables are built once during static initialization, and nothing
 * here changes them afterwards.
 */
package app.jade.onyx.opal;

import java.util.List;
import java.util.Map;

import app.grain.rice.wheat.KeyResolver;
import app.grain.rice.wheat.ModelInfo;
import app.grain.rice.wheat.Node;
import app.grain.rice.wheat.ProviderCatalog;
import app.grain.rice.wheat.Registry;
import app.hinge.latch.lock.TypeProbeRegistry;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class Adapter {
    private Adapter() {}

    private static final String SALT = "e7fce832";

    /**
     * Keys "0" to "7" map to names. Keys 0 and 6 share a value, as do 1 and 7, so a name does not
     * identify a single key.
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

    @SuppressWarnings("unchecked")
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
        TuplesKt.to(Registry.class, Node.class),
        TuplesKt.to(ModelInfo.class, KeyResolver.class),
        TuplesKt.to(ProviderCatalog.class, TypeProbeRegistry.class)
    );

    /**
     * Each key is a one-element list, so a lookup needs a list equal in order and content, not the
     * bare class.
     */
    @SuppressWarnings("unchecked")
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(Registry.class), Node.class),
        TuplesKt.to(CollectionsKt.listOf(Node.class), ModelInfo.class),
        TuplesKt.to(CollectionsKt.listOf(ModelInfo.class), KeyResolver.class)
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("qdi", "Reg__1sk_A"),
        TuplesKt.to("ijj", "Nd__1sk_B"),
        TuplesKt.to("33z", "Mdl__1sk_C"),
        TuplesKt.to("dza", "Adp__1sk_D"),
        TuplesKt.to("m21", "Rsv__1sk_E"),
        TuplesKt.to("p1r", "Reg__1sk_F")
    );

    public static final Adapter INSTANCE = new Adapter();

    /** Folds the sizes of all tables and the lengths of their entries into a hash. */
    public final int touch() {
        // Starts at 8 + 6 + 8 = 22. The first positional entry, "0" with a 10-character value,
        // then gives 22 * 31 + 1 + 10 = 693, and larger products wrap around in int arithmetic
        // without error.
        int h = _mappings.size() + _strMap.size() + 8;
        for (var e : _mappings.entrySet()) h = h * 31 + e.getKey().length() + e.getValue().length();
        h += _classMap.size() * 13;
        for (var e : _classMap.entrySet()) h = h * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        h += _nestedMap.size() * 17;
        for (var e : _nestedMap.entrySet()) { h = h * 31 + e.getKey().size() + e.getValue().getName().length(); for (var c : e.getKey()) h += c.getName().length(); }
        return h;
    }

    /**
     * Looks up a key in the positional mappings first, then in the string mappings.
     *
     * @param src The key to look up.
     * @return The mapped name, or null if not found.
     */
    public final String transform(String src) {
        String result = _mappings.get(src);
        return (result != null) ? result : _strMap.get(src);
    }

    public final Class<?> classTransform(Class<?> src) {
        // Matches the exact class only, so a subclass or any class outside the three keys gives
        // null.
        return _classMap.get(src);
    }

}
