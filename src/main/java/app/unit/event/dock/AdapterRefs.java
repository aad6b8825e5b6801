/*
 * Keeps twelve fixed name strings and eight type references as private static fields and declares
 * no methods, so code outside the class cannot read them. The eight types are the same, in the
 * same order, as the Class fields of the other Refs classes here and the first eight entries of
 * DependencyTable's two lists.
 */
package app.unit.event.dock;

/** AdapterRefs — name strings and type references. */
public final class AdapterRefs {
    /**
     * String fields with literal initializers are compile-time constants, so they need no work
     * when the class is initialized.
     */
    private static final String mcnString0 = "ve7fce832.rs/r_KB";
    private static final String mcnString1 = "e7fce832_host.ep/p_LB";
    private static final String mcnString2 = "view_e7fce832#s_MB";
    private static final String mcnString3 = "e7fce832.h/NB_adapter";
    private static final String mcnString4 = "vp.e7fce832/ch.rx.OB";
    private static final String mcnString5 = "m_e7fce832.core/PB";
    private static final String mcnString6 = "ve7fce832.pr/n_QB";
    private static final String mcnString7 = "e7fce832_flow.ep/b_RB";
    private static final String mcnString8 = "sync_e7fce832#e_SB";
    private static final String mcnString9 = "e7fce832.t/TB_ad";
    private static final String mcnString10 = "vp.e7fce832/r.rs.UB";
    private static final String mcnString11 = "p_e7fce832.link/VB";

    /**
     * Class fields are assigned in the static initializer, so initializing this class needs all
     * eight referenced types to be found, or it fails with NoClassDefFoundError.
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
