/*
 * Holds twelve fixed registry name strings and eight type references in private static fields,
 * with no methods to read them. The eight types, in order, are the same as those in the other Refs
 * classes and the first eight entries of DependencyTable's lists.
 */
package app.unit.event.dock;

/** RegistryRefs — registry name strings and type references. */
public final class RegistryRefs {
    /**
     * Literal strings in final static fields are compile-time constants and cost nothing at class
     * initialization.
     */
    private static final String mcnString0 = "ve7fce832.rx/ch_A";
    private static final String mcnString1 = "e7fce832_core.ep/m_B";
    private static final String mcnString2 = "data_e7fce832#n_C";
    private static final String mcnString3 = "e7fce832.b/D_ac";
    private static final String mcnString4 = "vp.e7fce832/e.nd.E";
    private static final String mcnString5 = "t_e7fce832.cast/F";
    private static final String mcnString6 = "ve7fce832.rs/r_G";
    private static final String mcnString7 = "e7fce832_link.ep/p_H";
    private static final String mcnString8 = "zone_e7fce832#s_I";
    private static final String mcnString9 = "e7fce832.h/J_adapter";
    private static final String mcnString10 = "vp.e7fce832/ch.rx.K";
    private static final String mcnString11 = "m_e7fce832.plus/L";

    /**
     * Each Class reference is assigned during static initialization, so the class cannot be
     * initialized unless all eight types resolve; a missing one raises NoClassDefFoundError.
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
