/*
 * Keeps two fixed sets of class references behind a shared INSTANCE, and touch turns them into a
 * single int. The dependency array holds ten classes, and the provider list repeats its first
 * eight. touch reads every dependency name but only the size of the provider list.
 */
package app.jade.onyx.opal;

import java.util.List;

import app.grain.rice.wheat.KeyResolver;
import app.grain.rice.wheat.ModelInfo;
import app.grain.rice.wheat.Node;
import app.grain.rice.wheat.ProviderCatalog;
import app.grain.rice.wheat.Registry;
import app.hinge.latch.lock.KeyMapper;
import app.hinge.latch.lock.LockModel;
import app.hinge.latch.lock.LockNode;
import app.hinge.latch.lock.ProbeRegistry;
import app.hinge.latch.lock.TypeProbeRegistry;

import kotlin.collections.CollectionsKt;

public final class Reservoir {
    private Reservoir() {}

    private static final String SALT = "e7fce832";

    public static final Reservoir INSTANCE = new Reservoir();

    /**
     * Ten entries; touch folds in the name length of each one.
     */
    private static final Class<?>[] _deps = {
        Registry.class,
        Node.class,
        ModelInfo.class,
        KeyResolver.class,
        ProviderCatalog.class,
        TypeProbeRegistry.class,
        ProbeRegistry.class,
        LockNode.class,
        LockModel.class,
        KeyMapper.class
    };

    /**
     * Same order as the first eight dependencies. touch uses only the count of this list, so
     * changing which classes it holds leaves the hash as it is.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        Registry.class,
        Node.class,
        ModelInfo.class,
        KeyResolver.class,
        ProviderCatalog.class,
        TypeProbeRegistry.class,
        ProbeRegistry.class,
        LockNode.class
    });

    /** Folds the counts and the dependency name lengths into a hash. */
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26. Registry's full name has 29 characters, so the first fold
        // gives 26 * 31 + 29 = 835, and later overflow wraps silently.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) h = h * 31 + c.getName().length();
        return h;
    }

}
