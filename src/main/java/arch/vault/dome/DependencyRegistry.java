/*
 * Singleton that keeps two fixed sets of classes from the mortar-wall and plug-port packages and
 * reduces them to one int through touch. touch walks only the ten-entry _deps array. The
 * eight-entry _providers list adds just its size. The array holds two SaltedKey classes from
 * different packages, and getName tells them apart by package.
 */
package arch.vault.dome;

import java.util.List;

import app.brick.mortar.wall.ComponentRegistry;
import app.brick.mortar.wall.Model;
import app.brick.mortar.wall.NameMapper;
import app.brick.mortar.wall.SaltedKey;
import app.brick.mortar.wall.ServiceRegistry;
import app.cable.plug.port.DependencyGraph;
import app.cable.plug.port.ModelDescriptor;
import app.cable.plug.port.PlugRegistry;
import app.cable.plug.port.PortRegistry;

import kotlin.collections.CollectionsKt;

/**
 * Holds references to dependency classes.
 */
public final class DependencyRegistry {
    private static final String SALT = "e7fce832";

    /**
     * This is the only instance, because the constructor is private.
     */
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    private static final Class<?>[] _deps = {
            ComponentRegistry.class,
            ServiceRegistry.class,
            SaltedKey.class,
            Model.class,
            NameMapper.class,
            DependencyGraph.class,
            PortRegistry.class,
            PlugRegistry.class,
            app.cable.plug.port.SaltedKey.class,
            ModelDescriptor.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(
            ComponentRegistry.class,
            ServiceRegistry.class,
            SaltedKey.class,
            Model.class,
            NameMapper.class,
            DependencyGraph.class,
            PortRegistry.class,
            PlugRegistry.class
    );

    private DependencyRegistry() {
    }

    /** @return a hash derived from the dependency class names */
    public int touch() {
        // The seed is 10 + 8 + 8 = 26.
        int h = _deps.length + _providers.size() + 8;
        for (Class<?> c : _deps) {
            // The first step is 26 * 31 = 806, plus 39 for
            // "app.brick.mortar.wall.ComponentRegistry", giving 845. Later steps overflow and wrap
            // silently, but reordering or renaming classes always changes the result.
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
