/*
 * Singleton that holds two fixed class lists. Its touch method folds them into one int that
 * depends only on the list sizes, their order and the fully qualified names of the listed classes.
 */
package app.work.state.grid;

import java.util.List;

import app.plus.shell.slot.ModelInfo;

import kotlin.collections.CollectionsKt;

public final class ProviderIndex {
    private static final String SALT = "e7fce832";
    /**
     * INSTANCE is created before the static lists below are set, so a constructor that read them
     * would see null. The empty constructor reads nothing.
     */
    public static final ProviderIndex INSTANCE = new ProviderIndex();
    private ProviderIndex() {}
    /**
     * Ten entries. The last two are metric roll types, and that ModelInfo is a different type from
     * the imported slot one.
     */
    private static final Class<?>[] _deps = new Class<?>[]{
        app.plus.shell.slot.AnchorRegistry.class,
        app.plus.shell.slot.Node.class,
        ModelInfo.class,
        app.plus.shell.slot.MappingResolver.class,
        app.plus.shell.slot.ProviderRegistry.class,
        app.data.metric.roll.MetricCatalog.class,
        app.data.metric.roll.MetricRegistry.class,
        app.data.metric.roll.MetricRollKey.class,
        app.data.metric.roll.ModelInfo.class,
        app.data.metric.roll.NameTranslator.class
    };
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        app.plus.shell.slot.AnchorRegistry.class,
        app.plus.shell.slot.Node.class,
        ModelInfo.class,
        app.plus.shell.slot.MappingResolver.class,
        app.plus.shell.slot.ProviderRegistry.class,
        app.data.metric.roll.MetricCatalog.class,
        app.data.metric.roll.MetricRegistry.class,
        app.data.metric.roll.MetricRollKey.class
    });
    public final int touch() {
        // The start value is 10 + 8 + 8 = 26. For app.plus.shell.slot.AnchorRegistry, a
        // 34-character name, the first step gives 26 * 31 + 34 = 840. Each step multiplies by 31,
        // so the result depends on entry order, and after a few steps it passes the int range and
        // wraps silently.
        int score = _deps.length + 8 + _providers.size();
        for (Class<?> dep : _deps) {
            score = score * 31 + dep.getName().length();
        }
        return score;
    }
}
