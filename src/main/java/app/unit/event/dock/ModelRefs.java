/*
 * Keeps twelve fixed name strings and eight type references in private static fields and declares
 * no methods. The eight types repeat, in the same order, the Class fields of the other Refs
 * classes in this package and the first eight entries of DependencyTable's lists.
 */
package app.unit.event.dock;

/** ModelRefs — name strings and type references. */
public final class ModelRefs {
    /**
     * Each String field here is a compile-time constant, so these twelve need no static
     * initializer work.
     */
    private static final String mcnString0 = "ve7fce832.nd/e_Y";
    private static final String mcnString1 = "e7fce832_cast.ep/t_Z";
    private static final String mcnString2 = "edge_e7fce832#r_AB";
    private static final String mcnString3 = "e7fce832.p/BB_reg";
    private static final String mcnString4 = "vp.e7fce832/s.node.CB";
    private static final String mcnString5 = "h_e7fce832.page/DB";
    private static final String mcnString6 = "ve7fce832.rx/ch_EB";
    private static final String mcnString7 = "e7fce832_plus.ep/m_FB";
    private static final String mcnString8 = "labs_e7fce832#n_GB";
    private static final String mcnString9 = "e7fce832.b/HB_ac";
    private static final String mcnString10 = "vp.e7fce832/e.nd.IB";
    private static final String mcnString11 = "t_e7fce832.unit/JB";

    /**
     * Unlike the strings, these references are assigned when the class is initialized, so every
     * one of the eight types must be found then, or initialization throws NoClassDefFoundError.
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
