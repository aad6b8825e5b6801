package app.orbit.axis.pole;

import hr.s_2;

import ir.k0_2;
import ir.p_2;
import ir.r0_2;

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
    private static final List<Class<?>> _providers = p_2.q(new Class<?>[] {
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
    private static final Map<Class<?>, List<Class<?>>> _depTree = k0_2.i(
        s_2.a(Registry.class, p_2.e(Node.class)),
        s_2.a(Node.class, p_2.e(Model.class)),
        s_2.a(Model.class, p_2.e(MappingAdapter.class)),
        s_2.a(MappingAdapter.class, p_2.e(Resolver.class))
    );
    /** Each class mapped to a set of dependencies. */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = k0_2.i(
        s_2.a(Registry.class, r0_2.c(Model.class)),
        s_2.a(Node.class, r0_2.c(MappingAdapter.class)),
        s_2.a(Model.class, r0_2.c(Resolver.class))
    );

    private DependencyResolver() {}

    /** Hashes the reference counts and the lengths of the referenced class names. */
    public final int touch() {
        // Order matters, because _deps and each map entry are folded in with sum * 31. Reordering
        // _deps, or a change in the iteration order of the maps k0_2.i returns, changes the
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
