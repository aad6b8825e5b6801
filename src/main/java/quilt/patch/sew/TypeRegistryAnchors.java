/*
 * Declares twelve private string labels and eight private class references and no methods. Each
 * label contains the eight-character token that other classes store as SALT.
 */
package quilt.patch.sew;

public final class TypeRegistryAnchors {
    /**
     * As compile-time constants, these labels take their values from the class file and are
     * available before static initialization runs.
     */
    private static final String scrambledLabel0 = "ve7fce832.node/s_WB";
    private static final String scrambledLabel1 = "e7fce832_page.ep/h_XB";
    private static final String scrambledLabel2 = "wiki_e7fce832#ch_YB";
    private static final String scrambledLabel3 = "e7fce832.m/ZB_sv";

    /**
     * Class literals are evaluated in the static initializer, loading each named class without
     * initializing it.
     */
    private static final Class<?> anchorType0 = app.marsh.swamp.bog.BogTypeRegistry.class;
    private static final Class<?> anchorType1 = app.marsh.swamp.bog.BogRecord.class;
    private static final Class<?> anchorType2 = app.marsh.swamp.bog.ModelInfo.class;
    private static final Class<?> anchorType3 = app.marsh.swamp.bog.MappingAdapter.class;

    private static final String scrambledLabel4 = "vp.e7fce832/n.pr.AC";
    private static final String scrambledLabel5 = "b_e7fce832.work/BC";
    private static final String scrambledLabel6 = "ve7fce832.nd/e_CC";
    private static final String scrambledLabel7 = "e7fce832_unit.ep/t_DC";
    private static final String scrambledLabel8 = "node_e7fce832#r_EC";
    private static final String scrambledLabel9 = "e7fce832.p/FC_reg";
    private static final String scrambledLabel10 = "vp.e7fce832/s.node.GC";
    private static final String scrambledLabel11 = "h_e7fce832.base/HC";

    /**
     * With the first four, these cover the eight classes that ProviderTable lists as providers and
     * SecondTypeRegistry keeps in typeRefs.
     */
    private static final Class<?> anchorType4 = app.marsh.swamp.bog.ResolverIndex.class;
    private static final Class<?> anchorType5 = app.north.south.east.EastSecondRegistry.class;
    private static final Class<?> anchorType6 = app.north.south.east.EastTypeRegistry.class;
    private static final Class<?> anchorType7 = app.north.south.east.EastNode.class;
}
