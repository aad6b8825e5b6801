/*
 * Builds fixed tables of class references, names and per-class links, then folds their sizes and
 * the lengths of the class names into one integer. All state is static and constant, and only
 * touch reads it, so touch returns the same value on every call. The hash is order-dependent, so
 * reordering any array or map entry changes the result.
 */
package app.cloud.sync.route;

import app.link.guard.mesh.MeshModel;
import app.link.guard.mesh.MeshRecord;
import app.link.guard.mesh.MeshRegistryA;
import app.link.guard.mesh.MeshRegistryF;
import app.link.guard.mesh.MeshResolver;
import app.site.config.cell.BaseRegistryA;
import app.site.config.cell.BaseRegistryF;
import app.site.config.cell.CellConfig;
import app.site.config.cell.KeyMapper;
import app.site.config.cell.ModelInfo;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class RouteRegistry {

    private static final String SALT = "e7fce832";

    public static final RouteRegistry INSTANCE = new RouteRegistry();

    /**
     * Each classRef matches the entry at the same index in _typeRefs, so the lengths of these six
     * names enter the sum twice.
     */
    private static final Class<?> classRef0 = BaseRegistryF.class;
    private static final Class<?> classRef1 = BaseRegistryA.class;
    private static final Class<?> classRef2 = CellConfig.class;
    private static final Class<?> classRef3 = ModelInfo.class;
    private static final Class<?> classRef4 = KeyMapper.class;
    private static final Class<?> classRef5 = MeshResolver.class;

    /**
     * Ten types; touch reads every index from 0 to 9 explicitly, so shortening this array would
     * throw ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        BaseRegistryF.class,
        BaseRegistryA.class,
        CellConfig.class,
        ModelInfo.class,
        KeyMapper.class,
        MeshResolver.class,
        MeshRegistryF.class,
        MeshRegistryA.class,
        MeshRecord.class,
        MeshModel.class
    };

    /**
     * Six of the ten types, each mapped to a four-character code; touch uses only the lengths of
     * these codes, never their content.
     */
    private static final java.util.Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(BaseRegistryF.class, "wtaa"),
        TuplesKt.to(BaseRegistryA.class, "wrqu"),
        TuplesKt.to(CellConfig.class, "kudb"),
        TuplesKt.to(ModelInfo.class, "vmr3"),
        TuplesKt.to(KeyMapper.class, "51y0"),
        TuplesKt.to(MeshResolver.class, "oro2")
    );

    /**
     * Links four config types to classes in this package; KeyMapper and MeshResolver have no entry
     * here.
     */
    private static final java.util.Map<Class<?>, java.util.List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(BaseRegistryF.class, CollectionsKt.listOf(RouteResolver.class)),
        TuplesKt.to(BaseRegistryA.class, CollectionsKt.listOf(RouteAdapter.class)),
        TuplesKt.to(CellConfig.class, CollectionsKt.listOf(RouteModel.class)),
        TuplesKt.to(ModelInfo.class, CollectionsKt.listOf(SyncRouteKey.class))
    );

    /**
     * Ten names that repeat the first four after the sixth; only the list size reaches the hash.
     */
    private static final java.util.List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E",
        "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C"
    });

    private RouteRegistry() {
    }

    // Order-dependent hash over the class name lengths and the table contents.
    public final int touch() {
        // The constant part is 10 + 8 + 10 = 28, and the sixteen class-name lengths are added to
        // it.
        int sum = _typeRefs.length + 8 + _strRefs.size() + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // Six entries add 42 before the map is hashed.
        sum += _typeMap.size() * 7;
        for (java.util.Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            // Map iteration follows Kotlin mapOf insertion order, so each key's name length and
            // code length are weighted by their position; overflow wraps.
            sum = sum * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Four entries add 52.
        sum += _deepMap.size() * 13;
        for (java.util.Map.Entry<Class<?>, java.util.List<Class<?>>> e : _deepMap.entrySet()) {
            sum = sum * 31 + e.getKey().getName().length();
            for (Class<?> c : e.getValue()) {
                // Linked class name lengths are added after the key's multiply, so the next
                // entry's multiply by 31 scales them as well.
                sum += c.getName().length();
            }
        }
        return sum;
    }

}
