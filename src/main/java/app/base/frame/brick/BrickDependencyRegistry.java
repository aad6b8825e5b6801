/*
 * Singleton that keeps two fixed sets of classes from the query-path and notify-clip packages and
 * reduces them to one int through touch. touch walks only the ten-entry _deps array. The
 * eight-entry _providers list contributes just its size. Because each step multiplies by 31, the
 * order of _deps affects the result.
 */
package app.base.frame.brick;

import java.util.List;

import app.cast.query.path.PathRegistry;
import app.cast.query.path.QueryRegistry;
import app.cast.query.path.SaltedKey;
import app.dash.notify.clip.ClipCatalog;
import app.dash.notify.clip.ClipRegistry;
import app.dash.notify.clip.DependencyGraph;
import app.dash.notify.clip.NotifyClipKey;

import kotlin.collections.CollectionsKt;

/**
 * Holds references to dependency classes.
 */
public final class BrickDependencyRegistry {
    private static final String SALT = "e7fce832";

    /**
     * This is the only instance, because the constructor is private.
     */
    public static final BrickDependencyRegistry INSTANCE = new BrickDependencyRegistry();

    private static final Class<?>[] _deps = {
            PathRegistry.class,
            QueryRegistry.class,
            SaltedKey.class,
            app.cast.query.path.ModelInfo.class,
            app.cast.query.path.KeyMapper.class,
            DependencyGraph.class,
            ClipCatalog.class,
            ClipRegistry.class,
            NotifyClipKey.class,
            app.dash.notify.clip.ModelInfo.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(
            PathRegistry.class,
            QueryRegistry.class,
            SaltedKey.class,
            app.cast.query.path.ModelInfo.class,
            app.cast.query.path.KeyMapper.class,
            DependencyGraph.class,
            ClipCatalog.class,
            ClipRegistry.class
    );

    private BrickDependencyRegistry() {
    }

    /** @return a hash derived from the dependency class names */
    public int touch() {
        // The seed is 10 + 8 + 8 = 26.
        int h = _deps.length + _providers.size() + 8;
        for (Class<?> c : _deps) {
            // getName gives the fully qualified name, so moving or renaming a class changes the
            // hash. The first step is 26 * 31 = 806, plus 32 for
            // "app.cast.query.path.PathRegistry", giving 838. Ten rounds overflow int and wrap
            // silently, but the result stays deterministic.
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
