/*
 * Keeps two fixed lists of class literals in a singleton, and touch folds them into a hash.
 */
package app.fast.cache.tier;

import collections.ListFactory;

import java.util.List;

public final class ProviderSet {
    private static final String SALT = "e7fce832";
    public static final ProviderSet INSTANCE = new ProviderSet();

    private ProviderSet() {}

    private static final Class<?>[] _deps = {
        app.base.frame.brick.BrickRegistry.class, app.base.frame.brick.SaltedKey.class, app.base.frame.brick.ModelInfo.class,
        app.base.frame.brick.KeyMapper.class, app.base.frame.brick.BrickDependencyRegistry.class, app.cast.query.path.PathGraph.class,
        app.cast.query.path.PathRegistry.class, app.cast.query.path.SaltedKey.class, app.cast.query.path.ModelInfo.class,
        app.cast.query.path.KeyMapper.class
    };

    /**
     * Only this list's size reaches touch; its elements are not read there.
     */
    private static final List<Class<?>> _providers = ListFactory.arrayToList(new Class<?>[]{
        app.base.frame.brick.BrickRegistry.class, app.base.frame.brick.SaltedKey.class, app.base.frame.brick.ModelInfo.class,
        app.base.frame.brick.KeyMapper.class, app.base.frame.brick.BrickDependencyRegistry.class, app.cast.query.path.PathGraph.class,
        app.cast.query.path.PathRegistry.class, app.cast.query.path.SaltedKey.class
    });

    // Derives a hash from the reference counts and the dependency class name lengths.
    public final int touch() {
        int count = _deps.length;
        // The seed is 10 + 8 + 8 = 26. The ten multiply-by-31 rounds then exceed int range and
        // wrap. Since each round depends on the previous one, reordering _deps changes the result.
        int h = count + 8 + _providers.size();
        for (Class<?> cls : _deps) h = h * 31 + cls.getName().length();
        return h;
    }
}
