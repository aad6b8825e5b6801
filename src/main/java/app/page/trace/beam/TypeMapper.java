/*
 * Looks up fixed replacements: transform() maps a string key through two string tables in turn,
 * and classTransform() maps a class to its paired class. The static block builds all four tables
 * once. _nestedMap is read only by touch(), which folds table sizes, key and value lengths, and
 * class-name lengths into one int.
 */
package app.page.trace.beam;

import java.util.List;
import java.util.Map;

import app.cloud.sync.route.RouteAdapter;
import app.cloud.sync.route.RouteModel;
import app.cloud.sync.route.RouteRegistry;
import app.cloud.sync.route.RouteResolver;
import app.cloud.sync.route.SyncRouteKey;
import app.site.config.cell.CellIndex;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mapper de tipos: consulta chaves e classes em tabelas fixas.
 */
public final class TypeMapper {
    /**
     * Created during static initialisation; the private constructor prevents other instances.
     */
    public static final TypeMapper INSTANCE = new TypeMapper();

    private static final String SALT = "e7fce832";
    private static final Map<String, String> _mappings;
    private static final Map<Class<?>, Class<?>> _classMap;
    private static final Map<List<Class<?>>, Class<?>> _nestedMap;
    private static final Map<String, String> _strMap;

    static {
        // Keys are the digit strings "0" to "7". Values repeat, so different keys can return the
        // same string.
        _mappings = MapsKt.mapOf(
                TuplesKt.to("0", "Reg__1sk_A"),
                TuplesKt.to("1", "Nd__1sk_B"),
                TuplesKt.to("2", "Mdl__1sk_C"),
                TuplesKt.to("3", "Adp__1sk_D"),
                TuplesKt.to("4", "Rsv__1sk_E"),
                TuplesKt.to("5", "Reg__1sk_F"),
                TuplesKt.to("6", "Reg__1sk_A"),
                TuplesKt.to("7", "Nd__1sk_B")
        );
        // Only three pairs, keyed by RouteRegistry, RouteModel and RouteResolver; any other class,
        // such as SyncRouteKey or CellIndex, yields null from classTransform().
        _classMap = MapsKt.mapOf(
                TuplesKt.to(RouteRegistry.class, SyncRouteKey.class),
                TuplesKt.to(RouteModel.class, RouteAdapter.class),
                TuplesKt.to(RouteResolver.class, CellIndex.class)
        );
        // Each key is a one-element list; List equality compares elements, so a matching lookup
        // needs an equal list, not the same instance.
        _nestedMap = MapsKt.mapOf(
                TuplesKt.to(
                        CollectionsKt.listOf(RouteRegistry.class),
                        SyncRouteKey.class
                ),
                TuplesKt.to(
                        CollectionsKt.listOf(SyncRouteKey.class),
                        RouteModel.class
                ),
                TuplesKt.to(
                        CollectionsKt.listOf(RouteModel.class),
                        RouteAdapter.class
                )
        );
        // The fallback table that transform() consults only when _mappings has no entry for the
        // key.
        _strMap = MapsKt.mapOf(
                TuplesKt.to("fn3", "Reg__1sk_A"),
                TuplesKt.to("fkn", "Nd__1sk_B"),
                TuplesKt.to("y32", "Mdl__1sk_C"),
                TuplesKt.to("3h1", "Adp__1sk_D"),
                TuplesKt.to("rwf", "Rsv__1sk_E"),
                TuplesKt.to("dlg", "Reg__1sk_F")
        );
    }

    private TypeMapper() {
    }

    public String transform(String key) {
        // Rejects a null key with an exception before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        // _mappings is checked first: transform("3") returns its entry here, transform("fkn")
        // misses and falls through to _strMap, and a key found in neither table returns null.
        String value = _mappings.get(key);
        if (value != null) {
            return value;
        }
        return _strMap.get(key);
    }

    public Class<?> classTransform(Class<?> type) {
        // Rejects a null class with an exception before the lookup.
        Intrinsics.checkNotNullParameter(type, "k");
        // Exact key match with no handling of subclasses: RouteRegistry.class gives
        // SyncRouteKey.class, while SyncRouteKey.class gives null.
        return _classMap.get(type);
    }

    public int touch() {
        // The seed of 8 + 8 = 16 plus 6 from _strMap gives 22.
        int total = _mappings.size() + 8;
        total += _strMap.size();
        // mapOf keeps insertion order, which matters because the base-31 fold is order-sensitive:
        // the first entry gives 22 * 31 + 1 + 10 = 693.
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String source = entry.getKey();
            String target = entry.getValue();
            total = (total * 31) + source.length() + target.length();
        }
        // Adds 3 * 13 = 39 before folding the class-name lengths; the int wraps silently on
        // overflow.
        total += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
            Class<?> source = entry.getKey();
            Class<?> target = entry.getValue();
            total = (total * 31) + source.getName().length() + target.getName().length();
        }
        total += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
            // Each key list has size 1, so each step adds 1 plus the value's name length; the
            // key's element name lengths are added afterwards, outside the multiplication.
            total = (total * 31) + entry.getKey().size() + entry.getValue().getName().length();
            for (Class<?> part : entry.getKey()) {
                total += part.getName().length();
            }
        }
        return total;
    }
}
