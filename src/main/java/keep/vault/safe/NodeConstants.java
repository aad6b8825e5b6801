/*
 * Holds twelve private string constants and eight private class literals in a final class with no
 * methods. The strings are compile-time constants and are inlined. The class literals bind the
 * class to the slot and span types at compile time, and these are loaded, but not initialized,
 * when this class is first initialized.
 */
package keep.vault.safe;

public final class NodeConstants {

    /**
     * The markers are private, so no other class can see them. Each one contains the same
     * eight-character token that appears as SALT elsewhere.
     */
    private static final String nodeMarker0 = "ve7fce832.node/s_EE";
    private static final String nodeMarker1 = "e7fce832_page.ep/h_FE";
    private static final String nodeMarker2 = "wiki_e7fce832#ch_GE";
    private static final String nodeMarker3 = "e7fce832.m/HE_sv";
    private static final String nodeMarker4 = "vp.e7fce832/n.pr.IE";
    private static final String nodeMarker5 = "b_e7fce832.work/JE";
    private static final String nodeMarker6 = "ve7fce832.nd/e_KE";
    private static final String nodeMarker7 = "e7fce832_unit.ep/t_LE";
    private static final String nodeMarker8 = "node_e7fce832#r_ME";
    private static final String nodeMarker9 = "e7fce832.p/NE_reg";
    private static final String nodeMarker10 = "vp.e7fce832/s.node.OE";
    private static final String nodeMarker11 = "h_e7fce832.base/PE";

    /**
     * An unresolvable type in this list makes this class fail during its own initialization.
     */
    private static final Class<?> nodeAnchor0 = app.hash.index.slot.SlotRegistry.class;
    private static final Class<?> nodeAnchor1 = app.hash.index.slot.Node.class;
    private static final Class<?> nodeAnchor2 = app.hash.index.slot.ModelInfo.class;
    private static final Class<?> nodeAnchor3 = app.hash.index.slot.SlotRouter.class;
    private static final Class<?> nodeAnchor4 = app.hash.index.slot.SlotProvider.class;
    private static final Class<?> nodeAnchor5 = app.inch.scale.span.SpanCatalog.class;
    private static final Class<?> nodeAnchor6 = app.inch.scale.span.SpanRegistry.class;
    private static final Class<?> nodeAnchor7 = app.inch.scale.span.SpanNode.class;
}
