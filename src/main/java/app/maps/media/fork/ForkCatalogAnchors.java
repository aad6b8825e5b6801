/*
 * Holds twelve string constants and eight class literals in private static fields and declares no
 * methods, so the class carries these values without doing any work of its own.
 */
package app.maps.media.fork;

/**
 * ForkCatalog type anchors, no behavior.
 */
public final class ForkCatalogAnchors {
    /**
     * Each marker embeds the eight characters that other classes here keep as SALT. Because these
     * are compile-time constants, they sit in the class's constant pool rather than being assigned
     * by the static initializer.
     */
    private static final String marker0 = "ve7fce832.node/s_EE";
    private static final String marker1 = "e7fce832_page.ep/h_FE";
    private static final String marker2 = "wiki_e7fce832#ch_GE";
    private static final String marker3 = "e7fce832.m/HE_sv";
    private static final String marker4 = "vp.e7fce832/n.pr.IE";
    private static final String marker5 = "b_e7fce832.work/JE";
    private static final String marker6 = "ve7fce832.nd/e_KE";
    private static final String marker7 = "e7fce832_unit.ep/t_LE";
    private static final String marker8 = "node_e7fce832#r_ME";
    private static final String marker9 = "e7fce832.p/NE_reg";
    private static final String marker10 = "vp.e7fce832/s.node.OE";
    private static final String marker11 = "h_e7fce832.base/PE";

    /**
     * The same eight types, in the same order, as ForkCatalog.typeRefs. Initializing this class
     * evaluates these literals, which requires each referenced type to be loadable.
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
