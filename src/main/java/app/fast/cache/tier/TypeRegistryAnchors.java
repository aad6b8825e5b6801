/*
 * Stores twelve private marker strings and eight private class literals in a class without methods
 * or non-private fields, so other code has no direct access to them. Every string embeds the same
 * eight-character token that TypeRegistry keeps as SALT.
 */
package app.fast.cache.tier;

// Holds constant marker strings and class references.
public final class TypeRegistryAnchors {
    private static final String markerText0 = "ve7fce832.node/s_WB";
    private static final String markerText1 = "e7fce832_page.ep/h_XB";
    private static final String markerText2 = "wiki_e7fce832#ch_YB";
    private static final String markerText3 = "e7fce832.m/ZB_sv";
    private static final String markerText4 = "vp.e7fce832/n.pr.AC";
    private static final String markerText5 = "b_e7fce832.work/BC";
    private static final String markerText6 = "ve7fce832.nd/e_CC";
    private static final String markerText7 = "e7fce832_unit.ep/t_DC";
    private static final String markerText8 = "node_e7fce832#r_EC";
    private static final String markerText9 = "e7fce832.p/FC_reg";
    private static final String markerText10 = "vp.e7fce832/s.node.GC";
    private static final String markerText11 = "h_e7fce832.base/HC";
    /**
     * Listing these brick and path types makes this class depend on them at compile time. Renaming
     * or moving any of them requires changing this list, or compilation breaks.
     */
    private static final Class<?> anchorClass0 = app.base.frame.brick.BrickRegistry.class;
    private static final Class<?> anchorClass1 = app.base.frame.brick.SaltedKey.class;
    private static final Class<?> anchorClass2 = app.base.frame.brick.ModelInfo.class;
    private static final Class<?> anchorClass3 = app.base.frame.brick.KeyMapper.class;
    private static final Class<?> anchorClass4 = app.base.frame.brick.BrickDependencyRegistry.class;
    private static final Class<?> anchorClass5 = app.cast.query.path.PathGraph.class;
    private static final Class<?> anchorClass6 = app.cast.query.path.PathRegistry.class;
    private static final Class<?> anchorClass7 = app.cast.query.path.SaltedKey.class;
}
