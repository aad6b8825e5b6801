/*
 * Holds only constants and has no methods: twelve private labels embedding the package's
 * eight-character salt value and eight private class references.
 */
package app.inch.scale.span;

import app.hash.index.slot.SlotProvider;

public final class SlotRegistryKt {
    private static final String slotLabel0 = "ve7fce832.pr/n_UC";
    private static final String slotLabel1 = "e7fce832_work.ep/b_VC";
    private static final String slotLabel2 = "maps_e7fce832#e_WC";
    private static final String slotLabel3 = "e7fce832.t/XC_ad";
    private static final String slotLabel4 = "vp.e7fce832/r.rs.YC";
    private static final String slotLabel5 = "p_e7fce832.host/ZC";
    private static final String slotLabel6 = "ve7fce832.node/s_AD";
    private static final String slotLabel7 = "e7fce832_base.ep/h_BD";
    private static final String slotLabel8 = "net_e7fce832#ch_CD";
    private static final String slotLabel9 = "e7fce832.m/DD_sv";
    private static final String slotLabel10 = "vp.e7fce832/n.pr.ED";
    private static final String slotLabel11 = "b_e7fce832.flow/FD";

    /**
     * These are the same eight classes, in the same order, that SlotRegistry lists in typeRefs;
     * initializing this class resolves each of them but does not run their static initializers.
     */
    private static final Class<?> slotAnchor0 = app.hash.index.slot.SlotRegistry.class;
    private static final Class<?> slotAnchor1 = app.hash.index.slot.Node.class;
    private static final Class<?> slotAnchor2 = app.hash.index.slot.ModelInfo.class;
    private static final Class<?> slotAnchor3 = app.hash.index.slot.SlotRouter.class;
    private static final Class<?> slotAnchor4 = SlotProvider.class;
    private static final Class<?> slotAnchor5 = app.jump.step.skip.Resolver.class;
    private static final Class<?> slotAnchor6 = app.jump.step.skip.SkipTypeRegistry.class;
    private static final Class<?> slotAnchor7 = app.jump.step.skip.SkipRegistry.class;
}
