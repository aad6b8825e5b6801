/*
 * Holds twelve string constants and eight class references in private static fields, with no
 * methods and no instances.
 */
package app.urge.push.pull;

public final class ProbeTypesRefs {
    /**
     * Each tag includes the same eight-character value as the SALT fields, typed as a literal, so
     * the tags stay as they are if SALT changes.
     */
    private static final String opaqueTag0 = "ve7fce832.pr/n_UC";
    private static final String opaqueTag1 = "e7fce832_work.ep/b_VC";
    private static final String opaqueTag2 = "maps_e7fce832#e_WC";
    private static final String opaqueTag3 = "e7fce832.t/XC_ad";
    private static final String opaqueTag4 = "vp.e7fce832/r.rs.YC";
    private static final String opaqueTag5 = "p_e7fce832.host/ZC";
    private static final String opaqueTag6 = "ve7fce832.node/s_AD";
    private static final String opaqueTag7 = "e7fce832_base.ep/h_BD";
    private static final String opaqueTag8 = "net_e7fce832#ch_CD";
    private static final String opaqueTag9 = "e7fce832.m/DD_sv";
    private static final String opaqueTag10 = "vp.e7fce832/n.pr.ED";
    private static final String opaqueTag11 = "b_e7fce832.flow/FD";

    /**
     * These are the same eight anchor types as the other Refs classes, in the same order. Each
     * class literal requires its type to be present at compile time.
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
