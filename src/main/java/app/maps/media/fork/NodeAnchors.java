/*
 * Holds only private static fields, twelve strings and eight class literals, and declares no
 * methods, so the class exists to carry these fixed values.
 */
package app.maps.media.fork;

/**
 * Node type anchors, no behavior.
 */
public final class NodeAnchors {
    /**
     * Each string embeds the same eight-character text found as SALT in ForkCatalog and
     * MappingAdapter. Being compile-time constants, they are kept in the constant pool and not
     * assigned by initializer code.
     */
    private static final String marker0 = "ve7fce832.rx/ch_IC";
    private static final String marker1 = "e7fce832_core.ep/m_JC";
    private static final String marker2 = "data_e7fce832#n_KC";
    private static final String marker3 = "e7fce832.b/LC_ac";
    private static final String marker4 = "vp.e7fce832/e.nd.MC";
    private static final String marker5 = "t_e7fce832.cast/NC";
    private static final String marker6 = "ve7fce832.rs/r_OC";
    private static final String marker7 = "e7fce832_link.ep/p_PC";
    private static final String marker8 = "zone_e7fce832#s_QC";
    private static final String marker9 = "e7fce832.h/RC_adapter";
    private static final String marker10 = "vp.e7fce832/ch.rx.SC";
    private static final String marker11 = "m_e7fce832.plus/TC";

    /**
     * The same eight types as ForkCatalog.typeRefs, in matching order. These literals are
     * evaluated when the class is initialized, so each type has to be loadable by then.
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
