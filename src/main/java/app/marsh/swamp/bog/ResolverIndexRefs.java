/*
 * Declares twelve private string keys and eight private class references, all static final and
 * with no methods; each key carries the same eight-character token found in the package's SALT
 * fields.
 */
package app.marsh.swamp.bog;

// Static string tokens and class references.
public final class ResolverIndexRefs {
    /**
     * As private static final String literals these are constant expressions fixed at compile
     * time.
     */
    private static final String lookupKey0 = "ve7fce832.node/s_WB";
    private static final String lookupKey1 = "e7fce832_page.ep/h_XB";
    private static final String lookupKey2 = "wiki_e7fce832#ch_YB";
    private static final String lookupKey3 = "e7fce832.m/ZB_sv";
    private static final String lookupKey4 = "vp.e7fce832/n.pr.AC";
    private static final String lookupKey5 = "b_e7fce832.work/BC";
    private static final String lookupKey6 = "ve7fce832.nd/e_CC";
    private static final String lookupKey7 = "e7fce832_unit.ep/t_DC";
    private static final String lookupKey8 = "node_e7fce832#r_EC";
    private static final String lookupKey9 = "e7fce832.p/FC_reg";
    private static final String lookupKey10 = "vp.e7fce832/s.node.GC";
    private static final String lookupKey11 = "h_e7fce832.base/HC";
    /**
     * Resolving these class literals is part of static initialization here, so every listed East
     * and Pole type must load for the class to initialize, else NoClassDefFoundError is thrown.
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
