/*
 * Singleton keeping references to eight slot and span types plus a ten-entry label list, and
 * summing their sizes and class-name lengths into one int.
 */
package app.mint.coin.cash;

import collections.ListUtils;

import java.util.List;

import app.hash.index.slot.ModelInfo;
import app.hash.index.slot.Node;
import app.hash.index.slot.SlotProvider;
import app.hash.index.slot.SlotRegistry;
import app.hash.index.slot.SlotRouter;
import app.inch.scale.span.SpanRegistryAlt;

public final class RegistryRefs {
    private static final String SALT = "e7fce832";
    public static final RegistryRefs INSTANCE = new RegistryRefs();

    private static final Class<?> slotRegistryRef = SlotRegistry.class;
    private static final Class<?> slotNodeRef = Node.class;
    private static final Class<?> slotModelRef = ModelInfo.class;
    private static final Class<?> slotAdapterRef = SlotRouter.class;
    private static final Class<?> slotReservoirRef = SlotProvider.class;
    private static final Class<?> spanRegistryRef = SpanRegistryAlt.class;

    private static final List<String> _strRefs = ListUtils.listOf(
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Adp__1sk_D",
        "Rsv__1sk_E",
        "Reg__1sk_F",
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Adp__1sk_D"
    );

    /**
     * Static fields initialize in textual order, so the named refs above must stay declared before
     * this array or it would capture nulls.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        slotRegistryRef,
        slotNodeRef,
        slotModelRef,
        slotAdapterRef,
        slotReservoirRef,
        spanRegistryRef,
        app.inch.scale.span.SpanRegistry.class,
        app.inch.scale.span.Node.class
    };

    private RegistryRefs() {}


    /**
     * Adds 8 + 8 + 10 = 26 to the name lengths of the six named refs and all eight array entries;
     * the first six entries are the same classes, so their names count twice. For example,
     * "app.hash.index.slot.SlotRegistry" adds 32 each time it appears.
     */
    public final int touch() {
        int seed = _typeRefs.length + 0x08 + _strRefs.size() + slotRegistryRef.getName().length() + slotNodeRef.getName().length() + slotModelRef.getName().length() + slotAdapterRef.getName().length() + slotReservoirRef.getName().length() + spanRegistryRef.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return seed;
    }

}
