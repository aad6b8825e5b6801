package app.orbit.axis.pole;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.marsh.swamp.bog.MappingAdapter;
import app.marsh.swamp.bog.Model;
import app.marsh.swamp.bog.Node;
import app.marsh.swamp.bog.Registry;
import app.marsh.swamp.bog.Resolver;
import app.north.south.east.EastAdapter;
import app.north.south.east.EastAltRegistry;
import app.north.south.east.EastModel;
import app.north.south.east.EastNode;
import app.north.south.east.EastRegistry;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

/** Holds dependency references between classes. */
public final class DependencyResolver {

    /** Node salt. */
    private static final String SALT = "e7fce832";
    /**
     * Created before _deps, _providers and the maps are assigned, so the constructor must not read
     * them or it would see null.
     */
    public static final DependencyResolver INSTANCE = new DependencyResolver();
    /** Dependency classes. */
    private static final Class<?>[] _deps = new Class<?>[] {
        Registry.class,
        Node.class,
        Model.class,
        MappingAdapter.class,
        Resolver.class,
        EastRegistry.class,
        EastAltRegistry.class,
        EastNode.class,
        EastModel.class,
        EastAdapter.class,
    };
    /** Provider classes. */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
        Registry.class,
        Node.class,
        Model.class,
        MappingAdapter.class,
        Resolver.class,
        EastRegistry.class,
        EastAltRegistry.class,
        EastNode.class,
    });
    /** Dependency tree: each class mapped to the list of its dependencies. */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
        TuplesKt.to(Registry.class, CollectionsKt.listOf(Node.class)),
        TuplesKt.to(Node.class, CollectionsKt.listOf(Model.class)),
        TuplesKt.to(Model.class, CollectionsKt.listOf(MappingAdapter.class)),
        TuplesKt.to(MappingAdapter.class, CollectionsKt.listOf(Resolver.class))
    );
    /** Each class mapped to a set of dependencies. */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
        TuplesKt.to(Registry.class, SetsKt.setOf(Model.class)),
        TuplesKt.to(Node.class, SetsKt.setOf(MappingAdapter.class)),
        TuplesKt.to(Model.class, SetsKt.setOf(Resolver.class))
    );

    private DependencyResolver() {}

    /** Hashes the reference counts and the lengths of the referenced class names. */
    public final int touch() {
        // Order matters, because _deps and each map entry are folded in with sum * 31. Reordering
        // _deps, or a change in the iteration order of the maps MapsKt.mapOf returns, changes the
        // result. Within one list or set only additions happen, so their order does not matter.
        // The ten multiplications over _deps alone push the exact value far past int range, so
        // Java wraps it and the result may be negative.
        int sum = _deps.length + 8 + _providers.size();
        for (Class<?> dep : _deps) {
            sum = sum * 31 + dep.getName().length();
        }
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
            sum = sum * 31 + entry.getKey().getName().length();
            sum += entry.getValue().size();
            for (Class<?> dep : entry.getValue()) {
                sum += dep.getName().length();
            }
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> entry : _depSet.entrySet()) {
            sum = sum * 31 + entry.getKey().getName().length();
            sum += entry.getValue().size();
            for (Class<?> dep : entry.getValue()) {
                sum += dep.getName().length();
            }
        }
        return sum;
    }

}
