/*
 * Keeps two fixed sets of class references, an eight-entry list and a ten-entry array whose first
 * eight entries match the list, and reduces them to one integer in touch. Initializing this class
 * evaluates every class literal, so any missing class fails it.
 */
package app.latch.bolt.pin;

import java.util.List;

import app.grain.rice.wheat.RegistryIndex;

import kotlin.collections.CollectionsKt;

/**
 * Holds dependency and provider class references.
 */
public final class ProviderTable {
    public static final ProviderTable INSTANCE = new ProviderTable();
    private static final String SALT = "e7fce832";
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        RegistryIndex.class,
        app.grain.rice.wheat.Node.class,
        app.grain.rice.wheat.ModelInfo.class,
        app.grain.rice.wheat.KeyResolver.class,
        app.grain.rice.wheat.ProviderCatalog.class,
        app.hinge.latch.lock.TypeProbe.class,
        app.hinge.latch.lock.RegistryProbe.class,
        app.hinge.latch.lock.Node.class
    });
    /**
     * The wheat ModelInfo and Node are written fully qualified because this package has its own
     * ModelInfo, which the simple name would resolve to.
     */
    private static final Class<?>[] _deps = new Class<?>[]{
        RegistryIndex.class,
        app.grain.rice.wheat.Node.class,
        app.grain.rice.wheat.ModelInfo.class,
        app.grain.rice.wheat.KeyResolver.class,
        app.grain.rice.wheat.ProviderCatalog.class,
        app.hinge.latch.lock.TypeProbe.class,
        app.hinge.latch.lock.RegistryProbe.class,
        app.hinge.latch.lock.Node.class,
        app.hinge.latch.lock.ModelInfo.class,
        app.hinge.latch.lock.KeyMapper.class
    };

    private ProviderTable() {
    }

    /**
     * Computes a checksum over the table sizes and dependency class names.
     */
    public int touch() {
        // Starts at 10 + 8 + 8 = 26, then in array order multiplies by 31 and adds each binary
        // class name's length; for a top-level RegistryIndex the first step is 26*31 + 34 = 840,
        // and the int wraps before the tenth step.
        int acc = _deps.length;
        acc += SALT.length();
        acc += _providers.size();
        for (Class<?> dep : _deps) {
            acc = (acc * 31) + dep.getName().length();
        }
        return acc;
    }
}
