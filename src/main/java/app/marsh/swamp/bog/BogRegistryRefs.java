/*
 * Holds twelve private string keys, each carrying the same eight-character token as the SALT
 * fields elsewhere in the package, plus eight private class references.
 */
package app.marsh.swamp.bog;

// Static string tokens and class references.
public final class BogRegistryRefs {
    /**
     * Being private static final String literals, these are compile-time constants and need no
     * class initialization to hold their values.
     */
    private static final String lookupKey0 = "ve7fce832.rx/ch_A";
    private static final String lookupKey1 = "e7fce832_core.ep/m_B";
    private static final String lookupKey2 = "data_e7fce832#n_C";
    private static final String lookupKey3 = "e7fce832.b/D_ac";
    private static final String lookupKey4 = "vp.e7fce832/e.nd.E";
    private static final String lookupKey5 = "t_e7fce832.cast/F";
    private static final String lookupKey6 = "ve7fce832.rs/r_G";
    private static final String lookupKey7 = "e7fce832_link.ep/p_H";
    private static final String lookupKey8 = "zone_e7fce832#s_I";
    private static final String lookupKey9 = "e7fce832.h/J_adapter";
    private static final String lookupKey10 = "vp.e7fce832/ch.rx.K";
    private static final String lookupKey11 = "m_e7fce832.plus/L";
    /**
     * Each class literal is resolved when this class is initialized, so the referenced East and
     * Pole types must be loadable at that point or initialization fails with NoClassDefFoundError.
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
