package app.jump.step.skip;

import hr.s_2;

import ir.k0_2;
import ir.p_2;
import ir.r0_2;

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

public final class Resolver {
    public static final Resolver INSTANCE = new Resolver();

    private Resolver() { }

    private static final String SALT = "e7fce832";

    /**
     * Lists ten types, adding SpanModelInfo and KeyTranslator to the eight in providers, so touch
     * starts from 10 + 8 + providers.size().
     */
    private static final Class<?>[] deps = new Class<?>[] {
        SlotRegistry.class, Node.class, ModelInfo.class, SlotRouter.class,
        SlotProvider.class, SpanRegistryAlt.class, SpanRegistry.class, SpanNode.class, SpanModelInfo.class, KeyTranslator.class
    };

    private static final List<Class<?>> providers = p_2.q(new Class[] {
        SlotRegistry.class, Node.class, ModelInfo.class, SlotRouter.class,
        SlotProvider.class, SpanRegistryAlt.class, SpanRegistry.class, SpanNode.class
    });

    /**
     * A single chain, SlotRegistry → Node → ModelInfo → SlotRouter → SlotProvider; SlotProvider
     * has no entry of its own.
     */
    private static final Map<Class<?>, List<Class<?>>> depTree = k0_2.i(
        s_2.a(SlotRegistry.class, p_2.e(Node.class)),
        s_2.a(Node.class, p_2.e(ModelInfo.class)),
        s_2.a(ModelInfo.class, p_2.e(SlotRouter.class)),
        s_2.a(SlotRouter.class, p_2.e(SlotProvider.class))
    );

    /**
     * Each key maps to the type two links further along depTree, for example SlotRegistry to
     * ModelInfo via Node. Changing the chain there means changing these pairs too.
     */
    private static final Map<Class<?>, Set<Class<?>>> depSet = k0_2.i(
        s_2.a(SlotRegistry.class, r0_2.c(ModelInfo.class)),
        s_2.a(Node.class, r0_2.c(SlotRouter.class)),
        s_2.a(ModelInfo.class, r0_2.c(SlotProvider.class))
    );

    public final int touch() {
        int s = 0;
        s = s + deps.length;
        s = s + 8;
        s = s + providers.size();
        // Multiplying by 31 before each addition makes the result depend on the order of deps. The
        // int wraps silently on overflow, but the outcome stays deterministic.
        for (Class<?> c : deps) s = s * 31 + c.getName().length();
        // Map entries go through the same multiply step, so the result also depends on the order
        // in which depTree and depSet iterate.
        for (Map.Entry<Class<?>, List<Class<?>>> e : depTree.entrySet()) {
            s = s * 31 + e.getKey().getName().length();
            List<Class<?>> v = e.getValue();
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
