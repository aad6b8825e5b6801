/*
 * Holds twelve string constants and eight class references as private static fields, with no
 * methods and no instances.
 */
package app.urge.push.pull;

public final class ModelDescriptorRefs {
    /**
     * Each tag embeds the same eight characters as the SALT constants elsewhere in the package,
     * written as a literal rather than built from a shared constant.
     */
    private static final String opaqueTag0 = "ve7fce832.rs/r_SD";
    private static final String opaqueTag1 = "e7fce832_host.ep/p_TD";
    private static final String opaqueTag2 = "view_e7fce832#s_UD";
    private static final String opaqueTag3 = "e7fce832.h/VD_adapter";
    private static final String opaqueTag4 = "vp.e7fce832/ch.rx.WD";
    private static final String opaqueTag5 = "m_e7fce832.core/XD";
    private static final String opaqueTag6 = "ve7fce832.pr/n_YD";
    private static final String opaqueTag7 = "e7fce832_flow.ep/b_ZD";
    private static final String opaqueTag8 = "sync_e7fce832#e_AE";
    private static final String opaqueTag9 = "e7fce832.t/BE_ad";
    private static final String opaqueTag10 = "vp.e7fce832/r.rs.CE";
    private static final String opaqueTag11 = "p_e7fce832.link/DE";

    /**
     * These anchors list the same eight types as the other Refs classes. Renaming or removing any
     * of those types breaks compilation of this class.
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
