/*
 * Carries twelve string constants and eight class literals with no methods, so the class amounts
 * to a fixed set of values alongside ResolverDeps.
 */
package app.maps.media.fork;

/**
 * Resolver type anchors, no behavior.
 */
public final class ResolverAnchors {
    /**
     * Each of the twelve markers contains the eight characters that ResolverDeps keeps as SALT. As
     * compile-time constants, they are stored in the constant pool rather than written by the
     * static initializer.
     */
    private static final String marker0 = "ve7fce832.rs/r_SD";
    private static final String marker1 = "e7fce832_host.ep/p_TD";
    private static final String marker2 = "view_e7fce832#s_UD";
    private static final String marker3 = "e7fce832.h/VD_adapter";
    private static final String marker4 = "vp.e7fce832/ch.rx.WD";
    private static final String marker5 = "m_e7fce832.core/XD";
    private static final String marker6 = "ve7fce832.pr/n_YD";
    private static final String marker7 = "e7fce832_flow.ep/b_ZD";
    private static final String marker8 = "sync_e7fce832#e_AE";
    private static final String marker9 = "e7fce832.t/BE_ad";
    private static final String marker10 = "vp.e7fce832/r.rs.CE";
    private static final String marker11 = "p_e7fce832.link/DE";

    /**
     * This repeats the eight types and the order used in ForkCatalog.typeRefs. Class
     * initialization evaluates every literal, which needs each of these types to be loadable.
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
