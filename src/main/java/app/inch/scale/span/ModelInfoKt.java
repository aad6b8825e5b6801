/*
 * Holds only private constants and has no methods: twelve label strings, each containing the
 * eight-character value that ModelInfo returns as its salt, and eight class references.
 */
package app.inch.scale.span;

import app.hash.index.slot.SlotProvider;

public final class ModelInfoKt {
    private static final String modelLabel0 = "ve7fce832.rs/r_SD";
    private static final String modelLabel1 = "e7fce832_host.ep/p_TD";
    private static final String modelLabel2 = "view_e7fce832#s_UD";
    private static final String modelLabel3 = "e7fce832.h/VD_adapter";
    private static final String modelLabel4 = "vp.e7fce832/ch.rx.WD";
    private static final String modelLabel5 = "m_e7fce832.core/XD";
    private static final String modelLabel6 = "ve7fce832.pr/n_YD";
    private static final String modelLabel7 = "e7fce832_flow.ep/b_ZD";
    private static final String modelLabel8 = "sync_e7fce832#e_AE";
    private static final String modelLabel9 = "e7fce832.t/BE_ad";
    private static final String modelLabel10 = "vp.e7fce832/r.rs.CE";
    private static final String modelLabel11 = "p_e7fce832.link/DE";

    /**
     * The other label-holding classes in this package reference these same eight classes in the
     * same order; loading this class requires each of them to resolve, though class literals do
     * not run their static initializers.
     */
    private static final Class<?> modelAnchor0 = app.hash.index.slot.SlotRegistry.class;
    private static final Class<?> modelAnchor1 = app.hash.index.slot.Node.class;
    private static final Class<?> modelAnchor2 = app.hash.index.slot.ModelInfo.class;
    private static final Class<?> modelAnchor3 = app.hash.index.slot.SlotRouter.class;
    private static final Class<?> modelAnchor4 = SlotProvider.class;
    private static final Class<?> modelAnchor5 = app.jump.step.skip.Resolver.class;
    private static final Class<?> modelAnchor6 = app.jump.step.skip.SkipTypeRegistry.class;
    private static final Class<?> modelAnchor7 = app.jump.step.skip.SkipRegistry.class;
}
