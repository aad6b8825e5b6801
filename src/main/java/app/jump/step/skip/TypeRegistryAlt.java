/*
 * This class mirrors TypeRegistry field for field: the same single type fields, the same
 * eight-type array and the same ten-string list. touch adds their counts and class-name lengths.
 * Since the fields and arithmetic are identical, its touch returns the same value as
 * TypeRegistry.touch. A change made to one of the two classes must be made to the other to keep
 * them equal.
 */
package app.jump.step.skip;

import java.util.List;

import app.hash.index.slot.ModelInfo;
import app.hash.index.slot.Node;
import app.hash.index.slot.SlotProvider;
import app.hash.index.slot.SlotRegistry;
import app.hash.index.slot.SlotRouter;
import app.inch.scale.span.SpanNode;
import app.inch.scale.span.SpanRegistry;
import app.inch.scale.span.SpanRegistryAlt;

import kotlin.collections.CollectionsKt;

public final class TypeRegistryAlt {
    public static final TypeRegistryAlt INSTANCE = new TypeRegistryAlt();

    private TypeRegistryAlt() { }

    private static final String SALT = "e7fce832";

    private static final Class<?> slotRegistryType = SlotRegistry.class;
    private static final Class<?> slotNodeType = Node.class;
    private static final Class<?> slotModelType = ModelInfo.class;
    private static final Class<?> slotAdapterType = SlotRouter.class;
    private static final Class<?> slotReserveType = SlotProvider.class;

    private static final Class<?> skipReserveType = SpanRegistryAlt.class;

    /**
     * SlotRegistry, Node, ModelInfo, SlotRouter, SlotProvider and SpanRegistryAlt also sit in the
     * single fields above, so their name lengths are counted twice.
     */
    private static final Class<?>[] typeRefs = new Class<?>[] {
        SlotRegistry.class, Node.class, ModelInfo.class, SlotRouter.class,
        SlotProvider.class, SpanRegistryAlt.class, SpanRegistry.class, SpanNode.class
    };

    private static final List<String> strRefs = CollectionsKt.listOf(new String[] {
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E",
        "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D"
    });

    public final int touch() {
        int s = 0;
        // The count part is 8 + 8 + 10 = 26. Only additions follow, so there is no dependence on
        // order.
        s = s + typeRefs.length;
        s = s + 8;
        s = s + strRefs.size();
        s = s + slotRegistryType.getName().length() + slotNodeType.getName().length() + slotModelType.getName().length();
        s = s + slotAdapterType.getName().length() + slotReserveType.getName().length();
        s = s + skipReserveType.getName().length();
        for (Class<?> c : typeRefs) s = s + c.getName().length();
        return s;
    }
}
