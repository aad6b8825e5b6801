package keep.vault.safe;

/**
 * Private markers and class anchors with no readers in this class. Changes here affect nothing in
 * the files shown.
 */
public final class CatalogConstants {

    private static final String catalogMarker0 = "ve7fce832.nd/e_GD";
    private static final String catalogMarker1 = "e7fce832_cast.ep/t_HD";
    private static final String catalogMarker2 = "edge_e7fce832#r_ID";
    private static final String catalogMarker3 = "e7fce832.p/JD_reg";
    private static final String catalogMarker4 = "vp.e7fce832/s.node.KD";
    private static final String catalogMarker5 = "h_e7fce832.page/LD";
    private static final String catalogMarker6 = "ve7fce832.rx/ch_MD";
    private static final String catalogMarker7 = "e7fce832_plus.ep/m_ND";
    private static final String catalogMarker8 = "labs_e7fce832#n_OD";
    private static final String catalogMarker9 = "e7fce832.b/PD_ac";
    private static final String catalogMarker10 = "vp.e7fce832/e.nd.QD";
    private static final String catalogMarker11 = "t_e7fce832.unit/RD";

    /**
     * The eight anchors must name existing classes, or this file fails to compile.
     */
    private static final Class<?> catalogAnchor0 = app.hash.index.slot.SlotRegistry.class;
    private static final Class<?> catalogAnchor1 = app.hash.index.slot.Node.class;
    private static final Class<?> catalogAnchor2 = app.hash.index.slot.ModelInfo.class;
    private static final Class<?> catalogAnchor3 = app.hash.index.slot.SlotRouter.class;
    private static final Class<?> catalogAnchor4 = app.hash.index.slot.SlotProvider.class;
    private static final Class<?> catalogAnchor5 = app.inch.scale.span.SpanCatalog.class;
    private static final Class<?> catalogAnchor6 = app.inch.scale.span.SpanRegistry.class;
    private static final Class<?> catalogAnchor7 = app.inch.scale.span.SpanNode.class;
}
