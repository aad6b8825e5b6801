/*
 * Keeps twelve private constant string keys, each embedding the package's shared eight-character
 * token, alongside eight private references to East and Pole classes.
 */
package app.marsh.swamp.bog;

// Static string tokens and class references.
public final class NodeRefs {
    /**
     * These literals are compile-time constants, so they exist without running any initializer and
     * cannot be reassigned.
     */
    private static final String lookupKey0 = "ve7fce832.pr/n_M";
    private static final String lookupKey1 = "e7fce832_work.ep/b_N";
    private static final String lookupKey2 = "maps_e7fce832#e_O";
    private static final String lookupKey3 = "e7fce832.t/P_ad";
    private static final String lookupKey4 = "vp.e7fce832/r.rs.Q";
    private static final String lookupKey5 = "p_e7fce832.host/R";
    private static final String lookupKey6 = "ve7fce832.node/s_S";
    private static final String lookupKey7 = "e7fce832_base.ep/h_T";
    private static final String lookupKey8 = "net_e7fce832#ch_U";
    private static final String lookupKey9 = "e7fce832.m/V_sv";
    private static final String lookupKey10 = "vp.e7fce832/n.pr.W";
    private static final String lookupKey11 = "b_e7fce832.flow/X";
    /**
     * Initializing this class resolves all eight class literals; if any referenced type is absent
     * from the classpath, initialization fails with NoClassDefFoundError and later uses of the
     * class fail too.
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
