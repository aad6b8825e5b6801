/*
 * Defines twelve private string keys and eight private class references as constants; each key
 * contains the eight-character token that also appears as SALT in other classes of this package.
 */
package app.marsh.swamp.bog;

// Static string tokens and class references.
public final class ModelInfoRefs {
    /**
     * Because each is a private static final String literal, the compiler treats it as a constant
     * and no code runs to set it.
     */
    private static final String lookupKey0 = "ve7fce832.nd/e_Y";
    private static final String lookupKey1 = "e7fce832_cast.ep/t_Z";
    private static final String lookupKey2 = "edge_e7fce832#r_AB";
    private static final String lookupKey3 = "e7fce832.p/BB_reg";
    private static final String lookupKey4 = "vp.e7fce832/s.node.CB";
    private static final String lookupKey5 = "h_e7fce832.page/DB";
    private static final String lookupKey6 = "ve7fce832.rx/ch_EB";
    private static final String lookupKey7 = "e7fce832_plus.ep/m_FB";
    private static final String lookupKey8 = "labs_e7fce832#n_GB";
    private static final String lookupKey9 = "e7fce832.b/HB_ac";
    private static final String lookupKey10 = "vp.e7fce832/e.nd.IB";
    private static final String lookupKey11 = "t_e7fce832.unit/JB";
    /**
     * Class literals are resolved when the static initializer runs, so a missing East or Pole type
     * surfaces as NoClassDefFoundError at that moment.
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
