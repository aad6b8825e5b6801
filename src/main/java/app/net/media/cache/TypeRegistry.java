/*
 * Computes a fixed integer from the qualified names of pipe, edge and route types held in an
 * array, a tag map and a dependency map. touch() runs in stages: plain sums over the single
 * references and the array, then an order-dependent fold over the tag map, then one over the
 * dependency map. Each fold is preceded by a size-based bonus. Both maps come from Kotlin's
 * multi-pair mapOf, whose iteration follows declaration order, so reordering entries changes the
 * result even when the contents stay the same.
 */
package app.net.media.cache;

import java.util.List;
import java.util.Map;

import app.cloud.sync.route.RouteAdapter;
import app.cloud.sync.route.RouteModel;
import app.cloud.sync.route.RouteResolver;
import app.cloud.sync.route.SyncRouteKey;
import app.io.telemetry.edge.EdgeAdapter;
import app.io.telemetry.edge.EdgeModel;
import app.io.telemetry.edge.EdgeNode;
import app.io.telemetry.edge.EdgeRegistry;
import app.io.telemetry.edge.ProviderIndex;
import org.selviro.pipe.DependencyResolver;
import app.org.image.pipe.ImageRegistry;
import org.selviro.pipe.Node;
import org.selviro.pipe.PipeModel;
import app.org.image.pipe.PipeRegistry;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/** Holds class references, tags and dependent classes; touch() folds their name lengths into a number. */
public final class TypeRegistry {

    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final String SALT = "e7fce832";

    /**
     * Ten types: the same eight as CacheRegistry's array plus Node and PipeModel.
     */
    private static final Class<?>[] _typeRefs = {
            EdgeRegistry.class,
            EdgeNode.class,
            EdgeModel.class,
            EdgeAdapter.class,
            ProviderIndex.class,
            DependencyResolver.class,
            ImageRegistry.class,
            PipeRegistry.class,
            Node.class,
            PipeModel.class
    };

    /**
     * Every tag is four characters long. Each fold step therefore adds the key's name length plus
     * 4 after multiplying by 31.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(EdgeRegistry.class, "c05q"),
            TuplesKt.to(EdgeNode.class, "j6pu"),
            TuplesKt.to(EdgeModel.class, "9v7v"),
            TuplesKt.to(EdgeAdapter.class, "f3lh"),
            TuplesKt.to(ProviderIndex.class, "viz5"),
            TuplesKt.to(DependencyResolver.class, "nbut")
    );

    /**
     * Each key maps to a one-element list. Only the key's name length enters the multiply step,
     * and the list's names are added after it.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(EdgeRegistry.class, CollectionsKt.listOf(RouteResolver.class)),
            TuplesKt.to(EdgeNode.class, CollectionsKt.listOf(RouteAdapter.class)),
            TuplesKt.to(EdgeModel.class, CollectionsKt.listOf(RouteModel.class)),
            TuplesKt.to(EdgeAdapter.class, CollectionsKt.listOf(SyncRouteKey.class))
    );

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E",
            "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C"
    });

    private static final Class<?> edgeRegistryRef = EdgeRegistry.class;
    private static final Class<?> edgeNodeRef = EdgeNode.class;
    private static final Class<?> edgeModelRef = EdgeModel.class;
    private static final Class<?> edgeAdapterRef = EdgeAdapter.class;
    private static final Class<?> edgeReserveRef = ProviderIndex.class;
    /**
     * Holds DependencyResolver despite the field name.
     */
    private static final Class<?> cacheRegistryRef = DependencyResolver.class;

    private TypeRegistry() {}

    public int touch() {
        // The seed is 10 + 8 + 10 = 28.
        int h = _typeRefs.length + 8 + _strRefs.size();
        h += edgeRegistryRef.getName().length();
        h += edgeNodeRef.getName().length();
        h += edgeModelRef.getName().length();
        h += edgeAdapterRef.getName().length();
        h += edgeReserveRef.getName().length();
        h += cacheRegistryRef.getName().length();
        // All six single references above are also in this array, so their name lengths count
        // twice.
        for (Class<?> c : _typeRefs) h += c.getName().length();
        // Adds 6 * 7 = 42 before the fold, so the fold then scales this bonus by 31 six times.
        h += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            // The running value soon exceeds int range and wraps, so the returned number can be
            // negative.
            h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Adds 4 * 13 = 52 just before the dependency fold.
        h += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length();
            // These lengths are added after the multiply, so SyncRouteKey, in the last entry, is
            // never scaled. RouteResolver, in the first entry, is scaled by 31 three times.
            for (Class<?> c2 : e.getValue()) h += c2.getName().length();
        }
        return h;
    }
}
