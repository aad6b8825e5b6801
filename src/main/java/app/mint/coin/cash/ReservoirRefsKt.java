/*
 * Holds twelve private name strings and eight private class references as static constants, with
 * no methods. Initializing the class evaluates each class literal, so every referenced slot and
 * span type must be loadable or initialization fails; a class literal does not run that type's
 * static initializer.
 */
package app.mint.coin.cash;

import app.hash.index.slot.ModelInfo;
import app.hash.index.slot.Node;
import app.hash.index.slot.SlotProvider;
import app.hash.index.slot.SlotRegistry;
import app.hash.index.slot.SlotRouter;
import app.inch.scale.span.SpanRegistry;
import app.inch.scale.span.SpanRegistryAlt;

public final class ReservoirRefsKt {
    /**
     * Every name string embeds the eight-character token that ReservoirInfo holds as SALT.
     */
    private static final String mangledName0 = "ve7fce832.rs/r_SD";

    private static final String mangledName1 = "e7fce832_host.ep/p_TD";

    private static final String mangledName2 = "view_e7fce832#s_UD";

    private static final String mangledName3 = "e7fce832.h/VD_adapter";

    private static final String mangledName4 = "vp.e7fce832/ch.rx.WD";

    private static final String mangledName5 = "m_e7fce832.core/XD";

    private static final String mangledName6 = "ve7fce832.pr/n_YD";

    private static final String mangledName7 = "e7fce832_flow.ep/b_ZD";

    private static final String mangledName8 = "sync_e7fce832#e_AE";

    private static final String mangledName9 = "e7fce832.t/BE_ad";

    private static final String mangledName10 = "vp.e7fce832/r.rs.CE";

    private static final String mangledName11 = "p_e7fce832.link/DE";

    private static final Class<?> ancestorRef0 = SlotRegistry.class;

    private static final Class<?> ancestorRef1 = Node.class;

    private static final Class<?> ancestorRef2 = ModelInfo.class;

    private static final Class<?> ancestorRef3 = SlotRouter.class;

    private static final Class<?> ancestorRef4 = SlotProvider.class;

    private static final Class<?> ancestorRef5 = SpanRegistryAlt.class;

    private static final Class<?> ancestorRef6 = SpanRegistry.class;

    /**
     * Written out in full because the imported Node is the slot package's type, not this span one.
     */
    private static final Class<?> ancestorRef7 = app.inch.scale.span.Node.class;

}
