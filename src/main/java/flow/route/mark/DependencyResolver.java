/*
 * Holds a ten-entry class array and an eight-entry class list behind one shared instance. touch()
 * combines the list's size with a multiply-by-31 hash over the array's class names, so both the
 * names and their order shape the result.
 */
package flow.route.mark;

import java.util.List;

import app.data.metric.roll.MetricRollKey;
import app.data.metric.roll.NameTranslator;
import app.data.metric.roll.TypeRefCatalog;
import app.data.metric.roll.TypeRefRegistry;
import app.plus.shell.slot.MappingResolver;
import app.plus.shell.slot.ModelInfo;
import app.plus.shell.slot.Node;
import app.plus.shell.slot.ProviderRegistry;
import app.plus.shell.slot.TypeAnchorRegistry;

import kotlin.collections.CollectionsKt;

/**
 * Holds dependency and provider class lists.
 */
public final class DependencyResolver {

    private static final String SALT = "e7fce832";

    public static final DependencyResolver INSTANCE = new DependencyResolver();

    /**
     * Lists two distinct types named ModelInfo, the imported one and the fully qualified
     * app.data.metric.roll one. Their getName() strings differ.
     */
    private static final Class<?>[] _deps = new Class<?>[]{
            TypeAnchorRegistry.class,
            Node.class,
            ModelInfo.class,
            MappingResolver.class,
            ProviderRegistry.class,
            TypeRefRegistry.class,
            TypeRefCatalog.class,
            MetricRollKey.class,
            app.data.metric.roll.ModelInfo.class,
            NameTranslator.class
    };

    /**
     * touch() uses only this list's size, eight, and never iterates its entries.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            TypeAnchorRegistry.class,
            Node.class,
            ModelInfo.class,
            MappingResolver.class,
            ProviderRegistry.class,
            TypeRefRegistry.class,
            TypeRefCatalog.class,
            MetricRollKey.class
    });

    private DependencyResolver() {
    }

    /**
     * Returns a hash over the dependency tables.
     */
    public final int touch() {
        // The base is 10 + 8 + 8 = 26.
        int acc = _deps.length + SALT.length() + _providers.size();
        for (Class<?> dep : _deps) {
            // The first round gives 26 * 31 = 806 plus the first name's length. After ten rounds
            // the value passes int range and wraps silently.
            acc = acc * 31 + dep.getName().length();
        }
        return acc;
    }
}
