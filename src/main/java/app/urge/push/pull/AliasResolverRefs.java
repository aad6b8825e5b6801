/*
 * Holds twelve string constants and eight class references in private static fields, and has no
 * methods or instances.
 */
package app.urge.push.pull;

public final class AliasResolverRefs {
    /**
     * Each tag contains the same eight characters as AliasResolver.SALT, but as a literal, so the
     * tags do not follow changes to that constant.
     */
    private static final String opaqueTag0 = "ve7fce832.node/s_EE";
    private static final String opaqueTag1 = "e7fce832_page.ep/h_FE";
    private static final String opaqueTag2 = "wiki_e7fce832#ch_GE";
    private static final String opaqueTag3 = "e7fce832.m/HE_sv";
    private static final String opaqueTag4 = "vp.e7fce832/n.pr.IE";
    private static final String opaqueTag5 = "b_e7fce832.work/JE";
    private static final String opaqueTag6 = "ve7fce832.nd/e_KE";
    private static final String opaqueTag7 = "e7fce832_unit.ep/t_LE";
    private static final String opaqueTag8 = "node_e7fce832#r_ME";
    private static final String opaqueTag9 = "e7fce832.p/NE_reg";
    private static final String opaqueTag10 = "vp.e7fce832/s.node.OE";
    private static final String opaqueTag11 = "h_e7fce832.base/PE";

    /**
     * These are the same eight types, in the same order, as the anchors in the other Refs classes.
     * Each class literal requires its type to exist when this class is compiled and loaded.
     */
    private static final Class<?> typeAnchor0 = app.tick.tock.chime.TypeProbes.class;
    private static final Class<?> typeAnchor1 = app.tick.tock.chime.ChimeKey.class;
    private static final Class<?> typeAnchor2 = app.tick.tock.chime.ModelInfo.class;
    private static final Class<?> typeAnchor3 = app.tick.tock.chime.NameResolver.class;
    private static final Class<?> typeAnchor4 = app.tick.tock.chime.DependencyIndex.class;
    private static final Class<?> typeAnchor5 = app.volt.watt.ohm.ResolverHolder.class;
    private static final Class<?> typeAnchor6 = app.volt.watt.ohm.DependencyMap.class;
    private static final Class<?> typeAnchor7 = app.volt.watt.ohm.DependencyTable.class;
}
