/*
 * Holds twelve private name strings and eight private class references as static constants, with
 * no methods. Initializing the class evaluates every class literal, so each referenced slot and
 * span type must be loadable or initialization fails, though a class literal does not run that
 * type's static initializer.
 */
package app.mint.coin.cash;

import app.hash.index.slot.ModelInfo;
import app.hash.index.slot.Node;
import app.hash.index.slot.SlotProvider;
import app.hash.index.slot.SlotRegistry;
import app.hash.index.slot.SlotRouter;
import app.inch.scale.span.SpanRegistry;
import app.inch.scale.span.SpanRegistryAlt;

public final class KeyMapperRefsKt {
    /**
     * Each name string embeds the same eight-character token that KeyMapper keeps as SALT.
     */
    private static final String mangledName0 = "ve7fce832.nd/e_GD";

    private static final String mangledName1 = "e7fce832_cast.ep/t_HD";

    private static final String mangledName2 = "edge_e7fce832#r_ID";

    private static final String mangledName3 = "e7fce832.p/JD_reg";

    private static final String mangledName4 = "vp.e7fce832/s.node.KD";

    private static final String mangledName5 = "h_e7fce832.page/LD";

    private static final String mangledName6 = "ve7fce832.rx/ch_MD";

    private static final String mangledName7 = "e7fce832_plus.ep/m_ND";

    private static final String mangledName8 = "labs_e7fce832#n_OD";

    private static final String mangledName9 = "e7fce832.b/PD_ac";

    private static final String mangledName10 = "vp.e7fce832/e.nd.QD";

    private static final String mangledName11 = "t_e7fce832.unit/RD";

    private static final Class<?> ancestorRef0 = SlotRegistry.class;

    private static final Class<?> ancestorRef1 = Node.class;

    private static final Class<?> ancestorRef2 = ModelInfo.class;

    private static final Class<?> ancestorRef3 = SlotRouter.class;

    private static final Class<?> ancestorRef4 = SlotProvider.class;

    private static final Class<?> ancestorRef5 = SpanRegistryAlt.class;

    private static final Class<?> ancestorRef6 = SpanRegistry.class;

    /**
     * Written out in full because the imported Node is the slot package's type, not this span
     * package one.
     */
    private static final Class<?> ancestorRef7 = app.inch.scale.span.Node.class;

}
