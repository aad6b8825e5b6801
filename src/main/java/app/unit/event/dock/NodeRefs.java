/*
 * Holds twelve fixed node name strings and eight type references as private static fields and
 * declares no methods, so nothing outside the class can read them. The eight types are the same,
 * in order, as in the other Refs classes and at the start of DependencyTable's lists.
 */
package app.unit.event.dock;

/** NodeRefs — node-related name strings and type references. */
public final class NodeRefs {
    /**
     * As compile-time constants, these literal strings require no class initialization work.
     */
    private static final String mcnString0 = "ve7fce832.pr/n_M";
    private static final String mcnString1 = "e7fce832_work.ep/b_N";
    private static final String mcnString2 = "maps_e7fce832#e_O";
    private static final String mcnString3 = "e7fce832.t/P_ad";
    private static final String mcnString4 = "vp.e7fce832/r.rs.Q";
    private static final String mcnString5 = "p_e7fce832.host/R";
    private static final String mcnString6 = "ve7fce832.node/s_S";
    private static final String mcnString7 = "e7fce832_base.ep/h_T";
    private static final String mcnString8 = "net_e7fce832#ch_U";
    private static final String mcnString9 = "e7fce832.m/V_sv";
    private static final String mcnString10 = "vp.e7fce832/n.pr.W";
    private static final String mcnString11 = "b_e7fce832.flow/X";

    /**
     * These fields are filled by the static initializer, so when the class is initialized, all
     * eight listed types must resolve, or NoClassDefFoundError is thrown.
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
