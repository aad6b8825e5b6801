/*
 * Singleton holding two fixed lists of slot and span types, ten dependencies and eight providers,
 * and folding the dependency class-name lengths into an int checksum.
 */
package app.mint.coin.cash;

import collections.ListUtils;

import java.util.List;

import app.hash.index.slot.ModelInfo;
import app.hash.index.slot.Node;
import app.hash.index.slot.SlotProvider;
import app.hash.index.slot.SlotRegistry;
import app.hash.index.slot.SlotRouter;
import app.inch.scale.span.SpanRegistry;
import app.inch.scale.span.SpanRegistryAlt;

public final class ReservoirInfo {
    private static final String SALT = "e7fce832";
    public static final ReservoirInfo INSTANCE = new ReservoirInfo();

    private static final Class<?>[] _deps = new Class<?>[] {
        SlotRegistry.class,
        Node.class,
        ModelInfo.class,
        SlotRouter.class,
        SlotProvider.class,
        SpanRegistryAlt.class,
        SpanRegistry.class,
        app.inch.scale.span.Node.class,
        app.inch.scale.span.ModelInfo.class,
        app.inch.scale.span.KeyTranslator.class
    };

    private static final List<Class<?>> _providers = ListUtils.toList(new Class<?>[] {
        SlotRegistry.class,
        Node.class,
        ModelInfo.class,
        SlotRouter.class,
        SlotProvider.class,
        SpanRegistryAlt.class,
        SpanRegistry.class,
        app.inch.scale.span.Node.class
    });

    private ReservoirInfo() {}


    /**
     * Starts at 10 + 8 + 8 = 26, then for each dependency in array order multiplies by 31 and adds
     * its name length: SlotRegistry (32 chars) gives 838, then Node (24) gives 26002; later steps
     * wrap on int overflow.
     */
    public final int touch() {
        int seed = _deps.length + 0x08 + _providers.size();
        for (Class<?> d : _deps) {
            seed = seed * 31 + d.getName().length();
        }
        return seed;
    }

}
