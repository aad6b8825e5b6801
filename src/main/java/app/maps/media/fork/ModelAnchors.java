/*
 * Stores twelve string constants and eight class literals in private static fields, with no
 * declared methods, so its only content is these fixed values.
 */
package app.maps.media.fork;

/**
 * Model type anchors, no behavior.
 */
public final class ModelAnchors {
    /**
     * All twelve markers include the eight characters that ModelInfo returns as its salt. As
     * compile-time constants, they are placed in the constant pool rather than set at runtime.
     */
    private static final String marker0 = "ve7fce832.pr/n_UC";
    private static final String marker1 = "e7fce832_work.ep/b_VC";
    private static final String marker2 = "maps_e7fce832#e_WC";
    private static final String marker3 = "e7fce832.t/XC_ad";
    private static final String marker4 = "vp.e7fce832/r.rs.YC";
    private static final String marker5 = "p_e7fce832.host/ZC";
    private static final String marker6 = "ve7fce832.node/s_AD";
    private static final String marker7 = "e7fce832_base.ep/h_BD";
    private static final String marker8 = "net_e7fce832#ch_CD";
    private static final String marker9 = "e7fce832.m/DD_sv";
    private static final String marker10 = "vp.e7fce832/n.pr.ED";
    private static final String marker11 = "b_e7fce832.flow/FD";

    /**
     * These are the same eight types, in the same order, as the other anchor classes and
     * ForkCatalog.typeRefs. Evaluating them when the class initializes requires each type to be
     * loadable.
     */
    private static final Class<?> _anc0 = app.plus.shell.slot.TypeAnchors.class;
    private static final Class<?> _anc1 = app.plus.shell.slot.Node.class;
    private static final Class<?> _anc2 = app.plus.shell.slot.ModelInfo.class;
    private static final Class<?> _anc3 = app.plus.shell.slot.MappingResolver.class;
    private static final Class<?> _anc4 = app.plus.shell.slot.ProviderRegistry.class;
    private static final Class<?> _anc5 = app.data.metric.roll.MetricCatalog.class;
    private static final Class<?> _anc6 = app.data.metric.roll.MetricTypeRefs.class;
    private static final Class<?> _anc7 = app.data.metric.roll.MetricRollKey.class;
}
