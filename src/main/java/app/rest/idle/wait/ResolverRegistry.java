/*
 * Exposes one shared instance holding ten dependency types and an eight-entry provider list, and
 * touch() reduces them to an int. Only the dependency array's fully qualified names feed the
 * calculation. The provider list adds just its size.
 */
package app.rest.idle.wait;

import java.util.List;

import app.next.prev.curr.Adapter;
import app.next.prev.curr.GateRegistry;
import app.next.prev.curr.Model;
import app.next.prev.curr.NavKey;
import app.next.prev.curr.Resolver;
import app.open.shut.gate.ClassRegistryA;
import app.open.shut.gate.ClassRegistryF;
import app.open.shut.gate.DefaultModelSpec;
import app.open.shut.gate.GateNode;
import app.open.shut.gate.NameMapper;

import kotlin.collections.CollectionsKt;

/**
 * ResolverRegistry - Holds a dependency array and a provider list of class references.
 */
public final class ResolverRegistry {
    
    /**
     * Created eagerly at class initialization. The private constructor keeps it the sole instance.
     */
    public static final ResolverRegistry INSTANCE = new ResolverRegistry();
    
    private static final String SALT = "e7fce832";
    
    private static final Class<?>[] _deps = new Class[] {
        GateRegistry.class,
        NavKey.class,
        Model.class,
        Adapter.class,
        Resolver.class,
        ClassRegistryF.class,
        ClassRegistryA.class,
        GateNode.class,
        DefaultModelSpec.class,
        NameMapper.class
    };
    
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[] {
        GateRegistry.class,
        NavKey.class,
        Model.class,
        Adapter.class,
        Resolver.class,
        ClassRegistryF.class,
        ClassRegistryA.class,
        GateNode.class
    });
    
    private ResolverRegistry() {
    }
    
    /**
     * Computes a value from the sizes and the class name lengths of _deps.
     */
    public final int touch() {
        // The base is 10 dependencies, plus 8, plus 8 providers, which gives 26.
        int result = _deps.length + 8 + _providers.size();
        for (Class<?> cls : _deps) {
            // This is a multiply-by-31 step, so the order of _deps matters. GateRegistry's
            // 31-character name gives 26 * 31 + 31 = 837. Over ten entries the value passes the
            // int range and wraps.
            result = result * 31 + cls.getName().length();
        }
        return result;
    }
}
