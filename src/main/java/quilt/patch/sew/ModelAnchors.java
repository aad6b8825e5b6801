/*
 * Keeps twelve private string labels and eight private references to classes in
 * app.marsh.swamp.bog and app.north.south.east, and declares no methods. Each label contains the
 * same eight-character token stored as SALT elsewhere.
 */
package quilt.patch.sew;

public final class ModelAnchors {
    /**
     * These labels are compile-time constants, so their values are fixed in the class file and
     * need no static initializer.
     */
    private static final String scrambledLabel0 = "ve7fce832.rx/ch_A";
    private static final String scrambledLabel1 = "e7fce832_core.ep/m_B";
    private static final String scrambledLabel2 = "data_e7fce832#n_C";
    private static final String scrambledLabel3 = "e7fce832.b/D_ac";

    private static final Class<?> anchorType0 = app.marsh.swamp.bog.BogTypeRegistry.class;
    private static final Class<?> anchorType1 = app.marsh.swamp.bog.BogRecord.class;
    private static final Class<?> anchorType2 = app.marsh.swamp.bog.ModelInfo.class;
    private static final Class<?> anchorType3 = app.marsh.swamp.bog.MappingAdapter.class;

    private static final String scrambledLabel4 = "vp.e7fce832/e.nd.E";
    private static final String scrambledLabel5 = "t_e7fce832.cast/F";
    private static final String scrambledLabel6 = "ve7fce832.rs/r_G";
    private static final String scrambledLabel7 = "e7fce832_link.ep/p_H";
    private static final String scrambledLabel8 = "zone_e7fce832#s_I";
    private static final String scrambledLabel9 = "e7fce832.h/J_adapter";
    private static final String scrambledLabel10 = "vp.e7fce832/ch.rx.K";
    private static final String scrambledLabel11 = "m_e7fce832.plus/L";

    /**
     * With the four references above, these name eight distinct classes, the same eight that
     * ProviderTable lists as providers; they are assigned when this class initializes.
     */
    private static final Class<?> anchorType4 = app.marsh.swamp.bog.ResolverIndex.class;
    private static final Class<?> anchorType5 = app.north.south.east.EastSecondRegistry.class;
    private static final Class<?> anchorType6 = app.north.south.east.EastTypeRegistry.class;
    private static final Class<?> anchorType7 = app.north.south.east.EastNode.class;
}
