/*
 * Holds twelve fixed leaf name strings and eight type references as private static fields, with no
 * methods, so nothing outside the class reads them. The eight types match, in order, those held by
 * AdapterRefs, ModelRefs, NodeRefs and RegistryRefs.
 */
package app.unit.event.dock;

/** LeafRefs — leaf name strings and type references. */
public final class LeafRefs {
    /**
     * Literal-initialized String fields are compile-time constants, so class initialization does
     * no work for them.
     */
    private static final String mcnString0 = "ve7fce832.node/s_WB";
    private static final String mcnString1 = "e7fce832_page.ep/h_XB";
    private static final String mcnString2 = "wiki_e7fce832#ch_YB";
    private static final String mcnString3 = "e7fce832.m/ZB_sv";
    private static final String mcnString4 = "vp.e7fce832/n.pr.AC";
    private static final String mcnString5 = "b_e7fce832.work/BC";
    private static final String mcnString6 = "ve7fce832.nd/e_CC";
    private static final String mcnString7 = "e7fce832_unit.ep/t_DC";
    private static final String mcnString8 = "node_e7fce832#r_EC";
    private static final String mcnString9 = "e7fce832.p/FC_reg";
    private static final String mcnString10 = "vp.e7fce832/s.node.GC";
    private static final String mcnString11 = "h_e7fce832.base/HC";

    /**
     * These Class fields are set during static initialization, so initializing the class requires
     * all eight types to resolve; if one cannot be found, initialization fails with
     * NoClassDefFoundError.
     */
    private static final Class<?> ancestorRef0 =
        app.core.guard.rail.GuardRailRegistry.class;
    private static final Class<?> ancestorRef1 =
        app.core.guard.rail.GuardRailTypes.class;
    private static final Class<?> ancestorRef2 =
        app.core.guard.rail.GuardRailKey.class;
    private static final Class<?> ancestorRef3 =
        app.core.guard.rail.ModelInfo.class;
    private static final Class<?> ancestorRef4 =
        app.core.guard.rail.MappingAdapter.class;
    private static final Class<?> ancestorRef5 =
        app.node.sync.leaf.SyncResolverLeaf.class;
    private static final Class<?> ancestorRef6 =
        app.node.sync.leaf.LeafRegistry.class;
    private static final Class<?> ancestorRef7 =
        app.node.sync.leaf.LeafTypes.class;
}
