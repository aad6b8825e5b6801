/*
 * Singleton that keeps two fixed lists of class references and reduces the array to an int
 * checksum in touch. The state is static and set once during class initialization.
 */
package app.plus.shell.slot;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderRegistry {

    private static final String SALT = "e7fce832";

    /**
     * Ten types: the eight shared by the holder classes plus ProbeKeyRecord and a second
     * ModelInfo.
     */
    private static final Class<?>[] _deps = {
            app.data.metric.roll.MetricRollRegistry.class,
            app.data.metric.roll.MetricRollCatalog.class,
            app.data.metric.roll.MetricRollKey.class,
            app.data.metric.roll.ModelInfo.class,
            app.data.metric.roll.NameTranslator.class,
            labs.probe.hub.DependencyGraph.class,
            app.labs.probe.hub.ProbeRegistry.class,
            app.labs.probe.hub.ProbeCatalog.class,
            labs.probe.hub.ProbeKeyRecord.class,
            app.labs.probe.hub.ModelInfo.class
    };

    /**
     * Repeats the first eight entries of _deps. touch reads only its size.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
            app.data.metric.roll.MetricRollRegistry.class,
            app.data.metric.roll.MetricRollCatalog.class,
            app.data.metric.roll.MetricRollKey.class,
            app.data.metric.roll.ModelInfo.class,
            app.data.metric.roll.NameTranslator.class,
            labs.probe.hub.DependencyGraph.class,
            app.labs.probe.hub.ProbeRegistry.class,
            app.labs.probe.hub.ProbeCatalog.class
    });

    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private ProviderRegistry() {}

    public final int touch() {
        // Starts at 10 + 8 + 8 = 26.
        int sum = _deps.length + _providers.size() + 8;
        // Folds in each fully qualified name length in array order with multiplier 31, so moving a
        // listed class to another package changes the result. Large totals wrap on int overflow.
        for (Class<?> dep : _deps) sum = sum * 31 + dep.getName().length();
        return sum;
    }
}
