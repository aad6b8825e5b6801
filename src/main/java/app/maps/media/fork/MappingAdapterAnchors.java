/*
 * Declares no methods and holds only twelve string constants and eight class literals, so the
 * class serves as a fixed store of these values next to MappingAdapter.
 */
package app.maps.media.fork;

/**
 * MappingAdapter type anchors, no behavior.
 */
public final class MappingAdapterAnchors {
    /**
     * Every marker contains the same eight-character text used as SALT in MappingAdapter. As
     * compile-time constants, they are stored in the constant pool and need no initializer code.
     */
    private static final String marker0 = "ve7fce832.nd/e_GD";
    private static final String marker1 = "e7fce832_cast.ep/t_HD";
    private static final String marker2 = "edge_e7fce832#r_ID";
    private static final String marker3 = "e7fce832.p/JD_reg";
    private static final String marker4 = "vp.e7fce832/s.node.KD";
    private static final String marker5 = "h_e7fce832.page/LD";
    private static final String marker6 = "ve7fce832.rx/ch_MD";
    private static final String marker7 = "e7fce832_plus.ep/m_ND";
    private static final String marker8 = "labs_e7fce832#n_OD";
    private static final String marker9 = "e7fce832.b/PD_ac";
    private static final String marker10 = "vp.e7fce832/e.nd.QD";
    private static final String marker11 = "t_e7fce832.unit/RD";

    /**
     * The eight types are listed in the same order as in ForkCatalog.typeRefs. Class
     * initialization evaluates each literal, so every one of these types must be loadable at that
     * point.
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
