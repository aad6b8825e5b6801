/*
 * Holds twelve private string labels and eight private class references and declares nothing else.
 * Every label carries the eight-character token that the other classes keep as SALT.
 */
package quilt.patch.sew;

public final class SecondTypeRegistryAnchors {
    /**
     * Compile-time string constants like these are stored in the class file and need no runtime
     * assignment.
     */
    private static final String scrambledLabel0 = "ve7fce832.rs/r_KB";
    private static final String scrambledLabel1 = "e7fce832_host.ep/p_LB";
    private static final String scrambledLabel2 = "view_e7fce832#s_MB";
    private static final String scrambledLabel3 = "e7fce832.h/NB_adapter";

    /**
     * Together with the four references below, these name the same eight classes as
     * TypeRegistry.typeRefs, in the same order.
     */
    private static final Class<?> anchorType0 = app.marsh.swamp.bog.BogTypeRegistry.class;
    private static final Class<?> anchorType1 = app.marsh.swamp.bog.BogRecord.class;
    private static final Class<?> anchorType2 = app.marsh.swamp.bog.ModelInfo.class;
    private static final Class<?> anchorType3 = app.marsh.swamp.bog.MappingAdapter.class;

    private static final String scrambledLabel4 = "vp.e7fce832/ch.rx.OB";
    private static final String scrambledLabel5 = "m_e7fce832.core/PB";
    private static final String scrambledLabel6 = "ve7fce832.pr/n_QB";
    private static final String scrambledLabel7 = "e7fce832_flow.ep/b_RB";
    private static final String scrambledLabel8 = "sync_e7fce832#e_SB";
    private static final String scrambledLabel9 = "e7fce832.t/TB_ad";
    private static final String scrambledLabel10 = "vp.e7fce832/r.rs.UB";
    private static final String scrambledLabel11 = "p_e7fce832.link/VB";

    /**
     * All eight Class fields are assigned in the static initializer, so the named classes must be
     * loadable when this class initializes.
     */
    private static final Class<?> anchorType4 = app.marsh.swamp.bog.ResolverIndex.class;
    private static final Class<?> anchorType5 = app.north.south.east.EastSecondRegistry.class;
    private static final Class<?> anchorType6 = app.north.south.east.EastTypeRegistry.class;
    private static final Class<?> anchorType7 = app.north.south.east.EastNode.class;
}
