/*
 * Keeps twelve private name strings and eight private class references as static constants and
 * declares no methods. Its static initializer evaluates each class literal, so every referenced
 * slot and span type must be loadable when the class initializes, while none of those types has
 * its own static initializer run by this.
 */
package app.mint.coin.cash;

import app.hash.index.slot.ModelInfo;
import app.hash.index.slot.Node;
import app.hash.index.slot.SlotProvider;
import app.hash.index.slot.SlotRegistry;
import app.hash.index.slot.SlotRouter;
import app.inch.scale.span.SpanRegistry;
import app.inch.scale.span.SpanRegistryAlt;

public final class ModelDescriptorRefsKt {
    /**
     * Every name string contains the same eight-character token that ModelDescriptor holds as
     * modelSalt.
     */
    private static final String mangledName0 = "ve7fce832.pr/n_UC";

    private static final String mangledName1 = "e7fce832_work.ep/b_VC";

    private static final String mangledName2 = "maps_e7fce832#e_WC";

    private static final String mangledName3 = "e7fce832.t/XC_ad";

    private static final String mangledName4 = "vp.e7fce832/r.rs.YC";

    private static final String mangledName5 = "p_e7fce832.host/ZC";

    private static final String mangledName6 = "ve7fce832.node/s_AD";

    private static final String mangledName7 = "e7fce832_base.ep/h_BD";

    private static final String mangledName8 = "net_e7fce832#ch_CD";

    private static final String mangledName9 = "e7fce832.m/DD_sv";

    private static final String mangledName10 = "vp.e7fce832/n.pr.ED";

    private static final String mangledName11 = "b_e7fce832.flow/FD";

    private static final Class<?> ancestorRef0 = SlotRegistry.class;

    private static final Class<?> ancestorRef1 = Node.class;

    private static final Class<?> ancestorRef2 = ModelInfo.class;

    private static final Class<?> ancestorRef3 = SlotRouter.class;

    private static final Class<?> ancestorRef4 = SlotProvider.class;

    private static final Class<?> ancestorRef5 = SpanRegistryAlt.class;

    private static final Class<?> ancestorRef6 = SpanRegistry.class;

    /**
     * Fully qualified because the imported Node belongs to the slot package, not this span
     * package.
     */
    private static final Class<?> ancestorRef7 = app.inch.scale.span.Node.class;

}
