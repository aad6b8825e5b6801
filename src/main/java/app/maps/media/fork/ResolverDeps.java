/*
 * Keeps two fixed collections of type references behind a singleton, a ten-entry array and an
 * eight-entry list. touch() reduces them to one int built from the array's class names and the
 * sizes of both collections.
 */
package app.maps.media.fork;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * ResolverDeps — holds dependency and provider type references.
 */
public final class ResolverDeps {
    public static final ResolverDeps INSTANCE = new ResolverDeps();
    private ResolverDeps() { /* noop */ }

    /**
     * Adds two types beyond the eight shared with the anchor classes. touch() folds each name's
     * length in this array's order.
     */
    private static final Class<?>[] deps = new Class<?>[] {
        app.plus.shell.slot.TypeAnchors.class,
        app.plus.shell.slot.Node.class,
        app.plus.shell.slot.ModelInfo.class,
        app.plus.shell.slot.MappingResolver.class,
        app.plus.shell.slot.ProviderRegistry.class,
        app.data.metric.roll.MetricCatalog.class,
        app.data.metric.roll.MetricTypeRefs.class,
        app.data.metric.roll.MetricRollKey.class,
        app.data.metric.roll.ModelInfo.class,
        app.data.metric.roll.NameTranslator.class
    };

    /**
     * Only this list's size enters touch(), and its entries equal the first eight of deps.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[] {
        app.plus.shell.slot.TypeAnchors.class,
        app.plus.shell.slot.Node.class,
        app.plus.shell.slot.ModelInfo.class,
        app.plus.shell.slot.MappingResolver.class,
        app.plus.shell.slot.ProviderRegistry.class,
        app.data.metric.roll.MetricCatalog.class,
        app.data.metric.roll.MetricTypeRefs.class,
        app.data.metric.roll.MetricRollKey.class
    });

    private static final String SALT = "e7fce832";

    public int touch() {
        // Starts at 10 + 8 + 8 = 26. Each of the ten steps multiplies by 31 and adds a name
        // length, so the int wraps on overflow, and reordering deps changes the result.
        int acc = deps.length + 8 + providers.size();
        for (var d : deps) {
            acc = acc * 31 + d.getName().length();
        }
        return acc;
    }
}
