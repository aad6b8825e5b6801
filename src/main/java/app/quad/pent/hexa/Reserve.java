/*
 * Keeps two static class collections, a ten-entry dependency array and an eight-entry provider
 * list, and touch folds the array's name lengths into a hash-style int. The provider list
 * contributes only its size. INSTANCE is created through the private constructor.
 */
package app.quad.pent.hexa;

import java.util.List;

import app.next.prev.curr.Adapter;
import app.next.prev.curr.GateRegistry;
import app.next.prev.curr.Model;
import app.next.prev.curr.NavKey;
import app.next.prev.curr.Resolver;
import app.open.shut.gate.DefaultModelSpec;
import app.open.shut.gate.GateNode;
import app.open.shut.gate.GateRegistryA;
import app.open.shut.gate.GateRegistryF;
import app.open.shut.gate.NameMapper;

import kotlin.collections.CollectionsKt;

/**
 * Holds dependency and provider class references.
 */
public final class Reserve {

    private static final String SALT = "e7fce832";

    /**
     * Built before _deps and _providers are assigned, since static fields initialize in textual
     * order; the constructor must stay free of reads of them.
     */
    public static final Reserve INSTANCE = new Reserve();

    // Dependency class references
    private static final Class<?>[] _deps = {
        GateRegistry.class,
        NavKey.class,
        Model.class,
        Adapter.class,
        Resolver.class,
        GateRegistryF.class,
        GateRegistryA.class,
        GateNode.class,
        DefaultModelSpec.class,
        NameMapper.class
    };

    // Provider class references
    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        GateRegistry.class,
        NavKey.class,
        Model.class,
        Adapter.class,
        Resolver.class,
        GateRegistryF.class,
        GateRegistryA.class,
        GateNode.class
    );

    private Reserve() {
    }

    /**
     * Computes a checksum over the dependency class names.
     */
    public final int touch() {
        // Starts from 10 + 8 + 8 = 26.
        int r = _deps.length + 8 + _providers.size();
        for (int i = 0; i < _deps.length; i++) {
            // Multiplying by 31 at each step makes the result depend on entry order, and int
            // arithmetic wraps silently past Integer.MAX_VALUE, which ten steps reach.
            r = r * 31 + _deps[i].getName().length();
        }
        return r;
    }
}
