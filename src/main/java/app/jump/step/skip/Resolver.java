/*
 * The class keeps fixed tables of slot and span types: a flat array, a list, and two maps that
 * link each type to later types in the chain. touch folds their sizes and class-name lengths into
 * one integer. touch only reads these tables, so it returns the same value on every call within
 * one run.
 */
package app.jump.step.skip;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.hash.index.slot.ModelInfo;
import app.hash.index.slot.Node;
import app.hash.index.slot.SlotProvider;
import app.hash.index.slot.SlotRegistry;
import app.hash.index.slot.SlotRouter;
import app.inch.scale.span.KeyTranslator;
import app.inch.scale.span.SpanModelInfo;
import app.inch.scale.span.SpanNode;
import app.inch.scale.span.SpanRegistry;
import app.inch.scale.span.SpanRegistryAlt;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class Resolver {
    public static final Resolver INSTANCE = new Resolver();

    private Resolver() { }

    private static final String SALT = "e7fce832";

    /**
     * The array has ten entries: the eight types in providers plus SpanModelInfo and
     * KeyTranslator.
     */
    private static final Class<?>[] deps = new Class<?>[] {
        SlotRegistry.class, Node.class, ModelInfo.class, SlotRouter.class,
        SlotProvider.class, SpanRegistryAlt.class, SpanRegistry.class, SpanNode.class, SpanModelInfo.class, KeyTranslator.class
    };

    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[] {
        SlotRegistry.class, Node.class, ModelInfo.class, SlotRouter.class,
        SlotProvider.class, SpanRegistryAlt.class, SpanRegistry.class, SpanNode.class
    });

    /**
     * Each type is chained to the next: SlotRegistry to Node, Node to ModelInfo, ModelInfo to
     * SlotRouter, and SlotRouter to SlotProvider. Kotlin's mapOf iterates in this listed order,
     * and touch depends on that order.
     */
    private static final Map<Class<?>, List<Class<?>>> depTree = MapsKt.mapOf(
        TuplesKt.to(SlotRegistry.class, CollectionsKt.listOf(Node.class)),
        TuplesKt.to(Node.class, CollectionsKt.listOf(ModelInfo.class)),
        TuplesKt.to(ModelInfo.class, CollectionsKt.listOf(SlotRouter.class)),
        TuplesKt.to(SlotRouter.class, CollectionsKt.listOf(SlotProvider.class))
    );

    /**
     * Each key is linked to the type two steps ahead in depTree; for example, SlotRegistry skips
     * Node and maps to ModelInfo. Every value is a one-element set.
     */
    private static final Map<Class<?>, Set<Class<?>>> depSet = MapsKt.mapOf(
        TuplesKt.to(SlotRegistry.class, SetsKt.setOf(ModelInfo.class)),
        TuplesKt.to(Node.class, SetsKt.setOf(SlotRouter.class)),
        TuplesKt.to(ModelInfo.class, SetsKt.setOf(SlotProvider.class))
    );

    public final int touch() {
        int s = 0;
        // Before any name is read, the count additions give 0 + 10 + 8 + 8 = 26.
        s = s + deps.length;
        s = s + 8;
        s = s + providers.size();
        // Each step multiplies by 31 before adding a name length, so reordering deps changes the
        // result. Across the three loops there are 10 + 4 + 3 = 17 such multiplications, and the
        // int wraps on overflow by Java's rules.
        for (Class<?> c : deps) s = s * 31 + c.getName().length();
        for (Map.Entry<Class<?>, List<Class<?>>> e : depTree.entrySet()) {
            s = s * 31 + e.getKey().getName().length();
            List<Class<?>> v = e.getValue();
            // Value sizes and member name lengths are added without multiplying, so order inside a
            // value has no effect; only the order of keys matters.
            s = s + v.size();
            for (Class<?> c : v) s = s + c.getName().length();
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> e : depSet.entrySet()) {
            s = s * 31 + e.getKey().getName().length();
            Set<Class<?>> v = e.getValue();
            s = s + v.size();
            for (Class<?> c : v) s = s + c.getName().length();
        }
        return s;
    }
}
