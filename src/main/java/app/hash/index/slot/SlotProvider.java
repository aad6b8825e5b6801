/*
 * Singleton that folds the fully qualified name lengths of ten referenced types into one integer
 * through touch, seeded by the sizes of its two class lists.
 */
package app.hash.index.slot;

import java.util.List;

import app.inch.scale.span.Node;
import app.inch.scale.span.SpanAdapter;
import app.inch.scale.span.SpanModel;
import app.inch.scale.span.SpanRegistry;
import app.inch.scale.span.SpanRegistryBase;
import app.jump.step.skip.ModelHolder;
import app.jump.step.skip.NodeKey;
import app.jump.step.skip.Resolver;
import app.jump.step.skip.SkipRegistry;
import app.jump.step.skip.SkipRegistryBase;

import kotlin.collections.CollectionsKt;

public final class SlotProvider {

    private SlotProvider() {
    }

    public static final SlotProvider INSTANCE = new SlotProvider();

    private static final String SALT = "e7fce832";

    /**
     * Order matters: touch multiplies by 31 at each step, so swapping two entries or moving a type
     * to another package changes the result.
     */
    private static final Class<?>[] _deps = new Class<?>[] {
            SpanRegistryBase.class,
            SpanRegistry.class,
            Node.class,
            SpanModel.class,
            SpanAdapter.class,
            Resolver.class,
            SkipRegistryBase.class,
            SkipRegistry.class,
            NodeKey.class,
            ModelHolder.class
    };

    /**
     * Holds the first eight entries of _deps again, and touch reads only its size, 8.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
            SpanRegistryBase.class,
            SpanRegistry.class,
            Node.class,
            SpanModel.class,
            SpanAdapter.class,
            Resolver.class,
            SkipRegistryBase.class,
            SkipRegistry.class
    });

    public final int touch() {
        // The seed is 10 + 8 + 8 = 26. The first step gives 26 * 31 + 36 = 842 for
        // app.inch.scale.span.SpanRegistryBase, and later steps wrap on int overflow without
        // error.
        int acc = _deps.length + 8 + _providers.size();
        for (Class<?> dep : _deps) {
            acc = acc * 31 + dep.getName().length();
        }
        return acc;
    }
}
