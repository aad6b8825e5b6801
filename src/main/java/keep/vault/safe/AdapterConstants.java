/*
 * Holds twelve private string constants and eight private class literals in a final class with no
 * methods. The strings are compile-time constants, so they are inlined and add no runtime work.
 * The class literals tie this class to the slot and span types at compile time, and initializing
 * it loads those eight classes without initializing them.
 */
package keep.vault.safe;

public final class AdapterConstants {

    /**
     * Each marker contains the same eight-character token that Catalog and the other holders keep
     * in SALT, but each is a separate private literal, so editing one changes no other class.
     */
    private static final String adapterMarker0 = "ve7fce832.rx/ch_IC";
    private static final String adapterMarker1 = "e7fce832_core.ep/m_JC";
    private static final String adapterMarker2 = "data_e7fce832#n_KC";
    private static final String adapterMarker3 = "e7fce832.b/LC_ac";
    private static final String adapterMarker4 = "vp.e7fce832/e.nd.MC";
    private static final String adapterMarker5 = "t_e7fce832.cast/NC";
    private static final String adapterMarker6 = "ve7fce832.rs/r_OC";
    private static final String adapterMarker7 = "e7fce832_link.ep/p_PC";
    private static final String adapterMarker8 = "zone_e7fce832#s_QC";
    private static final String adapterMarker9 = "e7fce832.h/RC_adapter";
    private static final String adapterMarker10 = "vp.e7fce832/ch.rx.SC";
    private static final String adapterMarker11 = "m_e7fce832.plus/TC";

    /**
     * The anchors follow the order of Catalog's _typeRefs. If a referenced type cannot be
     * resolved, the error is raised when this class is first initialized.
     */
    private static final Class<?> adapterAnchor0 = app.hash.index.slot.SlotRegistry.class;
    private static final Class<?> adapterAnchor1 = app.hash.index.slot.Node.class;
    private static final Class<?> adapterAnchor2 = app.hash.index.slot.ModelInfo.class;
    private static final Class<?> adapterAnchor3 = app.hash.index.slot.SlotRouter.class;
    private static final Class<?> adapterAnchor4 = app.hash.index.slot.SlotProvider.class;
    private static final Class<?> adapterAnchor5 = app.inch.scale.span.SpanCatalog.class;
    private static final Class<?> adapterAnchor6 = app.inch.scale.span.SpanRegistry.class;
    private static final Class<?> adapterAnchor7 = app.inch.scale.span.SpanNode.class;
}
