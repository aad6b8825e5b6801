/*
 * Holds twelve private string labels and eight private class references, with no methods; the
 * compiler supplies a public no-argument constructor. Every label embeds the eight-character token
 * that the other classes keep as SALT.
 */
package quilt.patch.sew;

public final class MappingAnchors {
    /**
     * Static final strings set from literals are compile-time constants, kept in the class file
     * rather than assigned when the class initializes.
     */
    private static final String scrambledLabel0 = "ve7fce832.pr/n_M";
    private static final String scrambledLabel1 = "e7fce832_work.ep/b_N";
    private static final String scrambledLabel2 = "maps_e7fce832#e_O";
    private static final String scrambledLabel3 = "e7fce832.t/P_ad";

    /**
     * Class literals are not constants, so these fields are set during class initialization, which
     * loads each named class without initializing it.
     */
    private static final Class<?> anchorType0 = app.marsh.swamp.bog.BogTypeRegistry.class;
    private static final Class<?> anchorType1 = app.marsh.swamp.bog.BogRecord.class;
    private static final Class<?> anchorType2 = app.marsh.swamp.bog.ModelInfo.class;
    private static final Class<?> anchorType3 = app.marsh.swamp.bog.MappingAdapter.class;

    private static final String scrambledLabel4 = "vp.e7fce832/r.rs.Q";
    private static final String scrambledLabel5 = "p_e7fce832.host/R";
    private static final String scrambledLabel6 = "ve7fce832.node/s_S";
    private static final String scrambledLabel7 = "e7fce832_base.ep/h_T";
    private static final String scrambledLabel8 = "net_e7fce832#ch_U";
    private static final String scrambledLabel9 = "e7fce832.m/V_sv";
    private static final String scrambledLabel10 = "vp.e7fce832/n.pr.W";
    private static final String scrambledLabel11 = "b_e7fce832.flow/X";

    private static final Class<?> anchorType4 = app.marsh.swamp.bog.ResolverIndex.class;
    private static final Class<?> anchorType5 = app.north.south.east.EastSecondRegistry.class;
    private static final Class<?> anchorType6 = app.north.south.east.EastTypeRegistry.class;
    private static final Class<?> anchorType7 = app.north.south.east.EastNode.class;
}
