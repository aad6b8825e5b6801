/*
 * Keeps one shared instance whose touch folds a fixed array of ten class literals and a list of
 * eight more into an int. Each name length is mixed in through a multiply-by-31 step, so the
 * result depends on the order of the array as well as its contents. There is no mutable state, and
 * repeated calls return the same value.
 */
package keep.vault.safe;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyTracker {

    private static final String SALT = "e7fce832";

    public static final DependencyTracker INSTANCE = new DependencyTracker();

    /**
     * The order matters, because touch weights earlier entries by higher powers of 31. Swapping
     * two entries with different name lengths changes the result.
     */
    private static final Class<?>[] _deps = {
        app.hash.index.slot.SlotRegistry.class,
        app.hash.index.slot.Node.class,
        app.hash.index.slot.ModelInfo.class,
        app.hash.index.slot.SlotRouter.class,
        app.hash.index.slot.SlotProvider.class,
        app.inch.scale.span.SpanCatalog.class,
        app.inch.scale.span.SpanRegistry.class,
        app.inch.scale.span.SpanNode.class,
        app.inch.scale.span.SpanModel.class,
        app.inch.scale.span.KeyTranslator.class,
    };

    /**
     * touch reads only this list's size, which is 8.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        app.hash.index.slot.SlotRegistry.class,
        app.hash.index.slot.Node.class,
        app.hash.index.slot.ModelInfo.class,
        app.hash.index.slot.SlotRouter.class,
        app.hash.index.slot.SlotProvider.class,
        app.inch.scale.span.SpanCatalog.class,
        app.inch.scale.span.SpanRegistry.class,
        app.inch.scale.span.SpanNode.class,
    });

    private DependencyTracker() {}

    // Folds the table sizes and the lengths of the dependency class names into one hash.
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26.
        int h = _deps.length + 8 + _providers.size();
        // Ten rounds of multiplying by 31 exceed the int range, and Java wraps on overflow without
        // error. The first step gives 26 * 31 + 32 = 838 for "app.hash.index.slot.SlotRegistry".
        for (Class<?> c : _deps) h = h * 31 + c.getName().length();
        return h;
    }
}
