/*
 * Holds eight class references and twelve string tags as private static constants, with no methods
 * that read them. The types and their order match the other anchor classes and the first eight
 * entries of DependencyIndex.
 */
package app.tick.tock.chime;

/** Anchors for {@link ModelInfo}. */
public final class ModelAnchorsKt {
    /**
     * These references are checked by the compiler, so any move or rename of the named types has
     * to be repeated in this list.
     */
    private static final Class<?> ancestorRef0 = app.urge.push.pull.ProbeRegistry.class;
    private static final Class<?> ancestorRef1 = app.urge.push.pull.ProbeCatalog.class;
    private static final Class<?> ancestorRef2 = app.urge.push.pull.PullNode.class;
    private static final Class<?> ancestorRef3 = app.urge.push.pull.ModelDescriptor.class;
    private static final Class<?> ancestorRef4 = app.urge.push.pull.AliasResolver.class;
    private static final Class<?> ancestorRef5 = app.volt.watt.ohm.ResolverHolder.class;
    private static final Class<?> ancestorRef6 = app.volt.watt.ohm.DependencyRegistry.class;
    private static final Class<?> ancestorRef7 = app.volt.watt.ohm.DependencyCatalog.class;
    /**
     * Each tag embeds the eight-character text that ModelInfo returns from getModelSalt().
     */
    private static final String keyTag0  = "ve7fce832.nd/e_Y";
    private static final String keyTag1  = "e7fce832_cast.ep/t_Z";
    private static final String keyTag2  = "edge_e7fce832#r_AB";
    private static final String keyTag3  = "e7fce832.p/BB_reg";
    private static final String keyTag4  = "vp.e7fce832/s.node.CB";
    private static final String keyTag5  = "h_e7fce832.page/DB";
    private static final String keyTag6  = "ve7fce832.rx/ch_EB";
    private static final String keyTag7  = "e7fce832_plus.ep/m_FB";
    private static final String keyTag8  = "labs_e7fce832#n_GB";
    private static final String keyTag9  = "e7fce832.b/HB_ac";
    private static final String keyTag10 = "vp.e7fce832/e.nd.IB";
    private static final String keyTag11 = "t_e7fce832.unit/JB";
}
