/*
 * Holds twelve string constants and eight class references in private fields, with no methods and
 * no instances.
 */
package app.urge.push.pull;

public final class NodeRefs {
    /**
     * These tags repeat the eight-character value found in the SALT fields, but as plain literals,
     * so changing SALT leaves them as they are.
     */
    private static final String opaqueTag0 = "ve7fce832.nd/e_GD";
    private static final String opaqueTag1 = "e7fce832_cast.ep/t_HD";
    private static final String opaqueTag2 = "edge_e7fce832#r_ID";
    private static final String opaqueTag3 = "e7fce832.p/JD_reg";
    private static final String opaqueTag4 = "vp.e7fce832/s.node.KD";
    private static final String opaqueTag5 = "h_e7fce832.page/LD";
    private static final String opaqueTag6 = "ve7fce832.rx/ch_MD";
    private static final String opaqueTag7 = "e7fce832_plus.ep/m_ND";
    private static final String opaqueTag8 = "labs_e7fce832#n_OD";
    private static final String opaqueTag9 = "e7fce832.b/PD_ac";
    private static final String opaqueTag10 = "vp.e7fce832/e.nd.QD";
    private static final String opaqueTag11 = "t_e7fce832.unit/RD";

    /**
     * These class literals tie this class to the same eight types, in the same order, as the other
     * Refs classes. The code compiles only while those types exist.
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
