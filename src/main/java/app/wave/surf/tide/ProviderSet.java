/*
 * Keeps two fixed class collections for the chime and pull types and a touch method on the shared
 * INSTANCE that folds them into one int.
 */
package app.wave.surf.tide;

import java.util.List;

import app.tick.tock.chime.ChimeKey;
import app.tick.tock.chime.DependencyIndex;
import app.tick.tock.chime.ModelInfo;
import app.tick.tock.chime.NameResolver;
import app.tick.tock.chime.ResolverRegistry;
import app.urge.push.pull.AliasResolver;
import app.urge.push.pull.ModelDescriptor;
import app.urge.push.pull.PullCatalog;
import app.urge.push.pull.PullNode;
import app.urge.push.pull.PullRegistry;

import kotlin.collections.CollectionsKt;

public final class ProviderSet {
    private ProviderSet() {}

    public static final ProviderSet INSTANCE = new ProviderSet();

    private static final String SALT = "e7fce832";

    private static final Class<?>[] _deps = {ResolverRegistry.class, ChimeKey.class, ModelInfo.class, NameResolver.class, DependencyIndex.class,
            PullCatalog.class, PullRegistry.class, PullNode.class, ModelDescriptor.class, AliasResolver.class};

    /**
     * The first eight classes of _deps in the same order, without ModelDescriptor and
     * AliasResolver; touch reads only its size.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{ResolverRegistry.class, ChimeKey.class, ModelInfo.class, NameResolver.class,
            DependencyIndex.class, PullCatalog.class, PullRegistry.class, PullNode.class});

    /** Folds the counts and dependency name lengths into a single value. */
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26, then multiplies by 31 for each of the ten _deps entries
        // before adding its name length, so the order of _deps changes the result and the int
        // wraps on overflow.
        int c = _deps.length + 8 + _providers.size();
        for(int i = 0; i < _deps.length; i++) {
            c = c * 31 + _deps[i].getName().length();
        }
        return c;
    }

}
