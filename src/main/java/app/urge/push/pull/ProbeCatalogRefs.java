/*
 * Holds twelve string constants and eight class references as private static fields. The class has
 * no methods and is never instantiated.
 */
package app.urge.push.pull;

public final class ProbeCatalogRefs {
    /**
     * Every tag carries the eight characters used as SALT elsewhere, but as an independent literal
     * that does not track that field.
     */
    private static final String opaqueTag0 = "ve7fce832.rx/ch_IC";
    private static final String opaqueTag1 = "e7fce832_core.ep/m_JC";
    private static final String opaqueTag2 = "data_e7fce832#n_KC";
    private static final String opaqueTag3 = "e7fce832.b/LC_ac";
    private static final String opaqueTag4 = "vp.e7fce832/e.nd.MC";
    private static final String opaqueTag5 = "t_e7fce832.cast/NC";
    private static final String opaqueTag6 = "ve7fce832.rs/r_OC";
    private static final String opaqueTag7 = "e7fce832_link.ep/p_PC";
    private static final String opaqueTag8 = "zone_e7fce832#s_QC";
    private static final String opaqueTag9 = "e7fce832.h/RC_adapter";
    private static final String opaqueTag10 = "vp.e7fce832/ch.rx.SC";
    private static final String opaqueTag11 = "m_e7fce832.plus/TC";

    /**
     * These are the same eight types, in the same order, as the anchors in the other Refs classes.
     * A rename or removal of any of them stops this class from compiling.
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
