/*
 * Stores twelve private string keys and eight private class references as constants, with no
 * methods; every key embeds the same eight-character token used by the package's SALT fields.
 */
package app.marsh.swamp.bog;

// Static string tokens and class references.
public final class MappingAdapterRefs {
    /**
     * String literals assigned to private static final fields are compile-time constants, so no
     * lookup or initialization code is needed to obtain them.
     */
    private static final String lookupKey0 = "ve7fce832.rs/r_KB";
    private static final String lookupKey1 = "e7fce832_host.ep/p_LB";
    private static final String lookupKey2 = "view_e7fce832#s_MB";
    private static final String lookupKey3 = "e7fce832.h/NB_adapter";
    private static final String lookupKey4 = "vp.e7fce832/ch.rx.OB";
    private static final String lookupKey5 = "m_e7fce832.core/PB";
    private static final String lookupKey6 = "ve7fce832.pr/n_QB";
    private static final String lookupKey7 = "e7fce832_flow.ep/b_RB";
    private static final String lookupKey8 = "sync_e7fce832#e_SB";
    private static final String lookupKey9 = "e7fce832.t/TB_ad";
    private static final String lookupKey10 = "vp.e7fce832/r.rs.UB";
    private static final String lookupKey11 = "p_e7fce832.link/VB";
    /**
     * These class literals are resolved during this class's static initialization, which throws
     * NoClassDefFoundError if any named type cannot be loaded.
     */
    private static final Class<?> ancestorRef0 = app.north.south.east.EastCatalog.class;
    private static final Class<?> ancestorRef1 = app.north.south.east.EastRegistry.class;
    private static final Class<?> ancestorRef2 = app.north.south.east.EastNode.class;
    private static final Class<?> ancestorRef3 = app.north.south.east.EastModel.class;
    private static final Class<?> ancestorRef4 = app.north.south.east.NameResolver.class;
    private static final Class<?> ancestorRef5 = app.orbit.axis.pole.DependencyResolver.class;
    private static final Class<?> ancestorRef6 = app.orbit.axis.pole.PoleCatalog.class;
    private static final Class<?> ancestorRef7 = app.orbit.axis.pole.PoleRegistry.class;
}
