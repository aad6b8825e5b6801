/*
 * Lists ten dependency classes in an array and eight provider classes, the first eight of those
 * same classes, in a list. touch, on an eagerly created singleton, folds them into an int hash.
 */
package echo.pulse.ring;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds dependency and provider class references.
 */
public final class Reservation {
    /**
     * Only its length, eight, enters the hash.
     */
    private static final String SALT = "e7fce832";
    public static final Reservation INSTANCE = new Reservation();

    // Dependency classes
    private static final Class<?>[] _deps = new Class<?>[]{
        app.base.frame.brick.BrickRegistry.class,
        app.base.frame.brick.SaltedKey.class,
        app.base.frame.brick.ModelInfo.class,
        app.base.frame.brick.KeyMapper.class,
        app.base.frame.brick.BrickDependencyRegistry.class,
        app.cast.query.path.PathGraph.class,
        app.cast.query.path.PathRegistry.class,
        app.cast.query.path.SaltedKey.class,
        app.cast.query.path.ModelInfo.class,
        app.cast.query.path.KeyMapper.class
    };

    // Provider classes
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        app.base.frame.brick.BrickRegistry.class,
        app.base.frame.brick.SaltedKey.class,
        app.base.frame.brick.ModelInfo.class,
        app.base.frame.brick.KeyMapper.class,
        app.base.frame.brick.BrickDependencyRegistry.class,
        app.cast.query.path.PathGraph.class,
        app.cast.query.path.PathRegistry.class,
        app.cast.query.path.SaltedKey.class
    });

    private Reservation() {}

    /**
     * Folds the sizes and the dependency name lengths into a hash.
     */
    public final int touch() {
        // The seed is 10 + 8 + 8 = 26, from the dependency count, the salt length and the provider
        // count. Providers add only their count, never their names.
        int h = _deps.length + SALT.length() + _providers.size();
        for (Class<?> dep : _deps) {
            // Multiplying by 31 across ten entries exceeds int range, so the value wraps silently.
            // The result also depends on array order, so reordering _deps changes it.
            h = h * 31 + dep.getName().length();
        }
        return h;
    }
}
