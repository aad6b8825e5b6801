/*
 * Holds twelve private string constants and eight private class literals, with no methods and no
 * instances created. The strings are inlined as compile-time constants. Because of the class
 * literals, this class cannot compile without the slot and span types, and initializing it loads
 * those classes without initializing them.
 */
package keep.vault.safe;

public final class RegistryConstants {

    /**
     * Each marker is a distinct literal that contains the same eight-character token as the SALT
     * fields. Being private, none of them can be reached from outside.
     */
    private static final String registryMarker0 = "ve7fce832.rs/r_SD";
    private static final String registryMarker1 = "e7fce832_host.ep/p_TD";
    private static final String registryMarker2 = "view_e7fce832#s_UD";
    private static final String registryMarker3 = "e7fce832.h/VD_adapter";
    private static final String registryMarker4 = "vp.e7fce832/ch.rx.WD";
    private static final String registryMarker5 = "m_e7fce832.core/XD";
    private static final String registryMarker6 = "ve7fce832.pr/n_YD";
    private static final String registryMarker7 = "e7fce832_flow.ep/b_ZD";
    private static final String registryMarker8 = "sync_e7fce832#e_AE";
    private static final String registryMarker9 = "e7fce832.t/BE_ad";
    private static final String registryMarker10 = "vp.e7fce832/r.rs.CE";
    private static final String registryMarker11 = "p_e7fce832.link/DE";

    /**
     * This follows the same eight-type order used by the other constants holders, and a missing
     * type surfaces when this class initializes.
     */
    private static final Class<?> registryAnchor0 = app.hash.index.slot.SlotRegistry.class;
    private static final Class<?> registryAnchor1 = app.hash.index.slot.Node.class;
    private static final Class<?> registryAnchor2 = app.hash.index.slot.ModelInfo.class;
    private static final Class<?> registryAnchor3 = app.hash.index.slot.SlotRouter.class;
    private static final Class<?> registryAnchor4 = app.hash.index.slot.SlotProvider.class;
    private static final Class<?> registryAnchor5 = app.inch.scale.span.SpanCatalog.class;
    private static final Class<?> registryAnchor6 = app.inch.scale.span.SpanRegistry.class;
    private static final Class<?> registryAnchor7 = app.inch.scale.span.SpanNode.class;
}
