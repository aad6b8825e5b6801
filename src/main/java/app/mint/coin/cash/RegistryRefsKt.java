/*
 * Declares twelve private name strings and eight private class references as static constants and
 * nothing else. Its static initializer evaluates every class literal, so each referenced slot and
 * span type must be loadable or initialization fails, though no referenced type has its static
 * initializer run by a class literal.
 */
package app.mint.coin.cash;

import app.hash.index.slot.ModelInfo;
import app.hash.index.slot.Node;
import app.hash.index.slot.SlotProvider;
import app.hash.index.slot.SlotRegistry;
import app.hash.index.slot.SlotRouter;
import app.inch.scale.span.SpanRegistry;
import app.inch.scale.span.SpanRegistryAlt;

public final class RegistryRefsKt {
    /**
     * Each name string carries the eight-character token that RegistryRefs keeps as SALT.
     */
    private static final String mangledName0 = "ve7fce832.node/s_EE";

    private static final String mangledName1 = "e7fce832_page.ep/h_FE";

    private static final String mangledName2 = "wiki_e7fce832#ch_GE";

    private static final String mangledName3 = "e7fce832.m/HE_sv";

    private static final String mangledName4 = "vp.e7fce832/n.pr.IE";

    private static final String mangledName5 = "b_e7fce832.work/JE";

    private static final String mangledName6 = "ve7fce832.nd/e_KE";

    private static final String mangledName7 = "e7fce832_unit.ep/t_LE";

    private static final String mangledName8 = "node_e7fce832#r_ME";

    private static final String mangledName9 = "e7fce832.p/NE_reg";

    private static final String mangledName10 = "vp.e7fce832/s.node.OE";

    private static final String mangledName11 = "h_e7fce832.base/PE";

    private static final Class<?> ancestorRef0 = SlotRegistry.class;

    private static final Class<?> ancestorRef1 = Node.class;

    private static final Class<?> ancestorRef2 = ModelInfo.class;

    private static final Class<?> ancestorRef3 = SlotRouter.class;

    private static final Class<?> ancestorRef4 = SlotProvider.class;

    private static final Class<?> ancestorRef5 = SpanRegistryAlt.class;

    private static final Class<?> ancestorRef6 = SpanRegistry.class;

    /**
     * Fully qualified because the imported Node refers to the slot package's type.
     */
    private static final Class<?> ancestorRef7 = app.inch.scale.span.Node.class;

}
