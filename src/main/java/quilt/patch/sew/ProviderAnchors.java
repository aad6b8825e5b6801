/*
 * Stores twelve private string labels and eight private class references and has no methods of its
 * own. Every label includes the eight-character token that the other classes use as SALT.
 */
package quilt.patch.sew;

public final class ProviderAnchors {
    /**
     * Being compile-time constants, these strings are fixed when the class is compiled, not when
     * it initializes.
     */
    private static final String scrambledLabel0 = "ve7fce832.nd/e_Y";
    private static final String scrambledLabel1 = "e7fce832_cast.ep/t_Z";
    private static final String scrambledLabel2 = "edge_e7fce832#r_AB";
    private static final String scrambledLabel3 = "e7fce832.p/BB_reg";

    /**
     * Each class literal is resolved during this class's static initialization, which loads the
     * named class but does not run its static initializer; a class that cannot be loaded fails at
     * that point.
     */
    private static final Class<?> anchorType0 = app.marsh.swamp.bog.BogTypeRegistry.class;
    private static final Class<?> anchorType1 = app.marsh.swamp.bog.BogRecord.class;
    private static final Class<?> anchorType2 = app.marsh.swamp.bog.ModelInfo.class;
    private static final Class<?> anchorType3 = app.marsh.swamp.bog.MappingAdapter.class;

    private static final String scrambledLabel4 = "vp.e7fce832/s.node.CB";
    private static final String scrambledLabel5 = "h_e7fce832.page/DB";
    private static final String scrambledLabel6 = "ve7fce832.rx/ch_EB";
    private static final String scrambledLabel7 = "e7fce832_plus.ep/m_FB";
    private static final String scrambledLabel8 = "labs_e7fce832#n_GB";
    private static final String scrambledLabel9 = "e7fce832.b/HB_ac";
    private static final String scrambledLabel10 = "vp.e7fce832/e.nd.IB";
    private static final String scrambledLabel11 = "t_e7fce832.unit/JB";

    private static final Class<?> anchorType4 = app.marsh.swamp.bog.ResolverIndex.class;
    private static final Class<?> anchorType5 = app.north.south.east.EastSecondRegistry.class;
    private static final Class<?> anchorType6 = app.north.south.east.EastTypeRegistry.class;
    private static final Class<?> anchorType7 = app.north.south.east.EastNode.class;
}
