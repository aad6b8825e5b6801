/*
 * A singleton records the slot and span types both as named single fields and as an array, along
 * with a list of ten reference strings. touch sums the counts and class-name lengths of these
 * fields. Only addition is used, so the result does not depend on field or element order.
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

public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() { }

    private static final String SALT = "e7fce832";

    private static final Class<?> slotRegistryType = SlotRegistry.class;
    private static final Class<?> slotNodeType = Node.class;
    private static final Class<?> slotModelType = ModelInfo.class;
    private static final Class<?> slotAdapterType = SlotRouter.class;
    private static final Class<?> slotReserveType = SlotProvider.class;

    private static final Class<?> skipReserveType = SpanRegistryAlt.class;

    /**
     * The array holds eight types. The first five, plus SpanRegistryAlt, also appear in the single
     * fields above, so touch counts their name lengths twice.
     */
    private static final Class<?>[] typeRefs = new Class<?>[] {
        SlotRegistry.class, Node.class, ModelInfo.class, SlotRouter.class,
        SlotProvider.class, SpanRegistryAlt.class, SpanRegistry.class, SpanNode.class
    };

    /**
     * The list has ten entries with repeats; the last four repeat the first four. Its size still
     * counts every entry, giving 10.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[] {
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E",
        "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D"
    });

    public final int touch() {
        int s = 0;
        // The fixed part is 8 array entries + 8 + 10 strings = 26. All class-name lengths are
        // added on top of that.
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
