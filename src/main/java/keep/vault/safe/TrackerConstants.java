/*
 * Holds twelve private string constants and eight private class literals in a final class without
 * methods. The compile-time constant strings are inlined. The class literals bind the file to the
 * slot and span types, so removing or renaming one of those types breaks compilation, and first
 * use of this class loads them without running their initializers.
 */
package keep.vault.safe;

public final class TrackerConstants {

    /**
     * No other class can read these private markers. Each one contains the shared eight-character
     * token also stored in SALT.
     */
    private static final String trackerMarker0 = "ve7fce832.pr/n_UC";
    private static final String trackerMarker1 = "e7fce832_work.ep/b_VC";
    private static final String trackerMarker2 = "maps_e7fce832#e_WC";
    private static final String trackerMarker3 = "e7fce832.t/XC_ad";
    private static final String trackerMarker4 = "vp.e7fce832/r.rs.YC";
    private static final String trackerMarker5 = "p_e7fce832.host/ZC";
    private static final String trackerMarker6 = "ve7fce832.node/s_AD";
    private static final String trackerMarker7 = "e7fce832_base.ep/h_BD";
    private static final String trackerMarker8 = "net_e7fce832#ch_CD";
    private static final String trackerMarker9 = "e7fce832.m/DD_sv";
    private static final String trackerMarker10 = "vp.e7fce832/n.pr.ED";
    private static final String trackerMarker11 = "b_e7fce832.flow/FD";

    /**
     * These eight types match the list in Catalog's _typeRefs, in the same order.
     */
    private static final Class<?> trackerAnchor0 = app.hash.index.slot.SlotRegistry.class;
    private static final Class<?> trackerAnchor1 = app.hash.index.slot.Node.class;
    private static final Class<?> trackerAnchor2 = app.hash.index.slot.ModelInfo.class;
    private static final Class<?> trackerAnchor3 = app.hash.index.slot.SlotRouter.class;
    private static final Class<?> trackerAnchor4 = app.hash.index.slot.SlotProvider.class;
    private static final Class<?> trackerAnchor5 = app.inch.scale.span.SpanCatalog.class;
    private static final Class<?> trackerAnchor6 = app.inch.scale.span.SpanRegistry.class;
    private static final Class<?> trackerAnchor7 = app.inch.scale.span.SpanNode.class;
}
