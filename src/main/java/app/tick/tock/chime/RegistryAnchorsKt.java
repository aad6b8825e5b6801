/*
 * Stores eight class literals and twelve string tags as private static fields, with no methods.
 * The types match TypeRegistry's first eight array entries in order, and the first six are also
 * its typeProbe fields.
 */
package app.tick.tock.chime;

/** Anchors for {@link TypeRegistry}. */
public final class RegistryAnchorsKt {
    /**
     * These literals are compile-time references, so moving or renaming any listed type requires
     * updating them here as in TypeRegistry.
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
     * Each tag contains the same eight-character text that TypeRegistry keeps as SALT.
     */
    private static final String keyTag0  = "ve7fce832.rx/ch_A";
    private static final String keyTag1  = "e7fce832_core.ep/m_B";
    private static final String keyTag2  = "data_e7fce832#n_C";
    private static final String keyTag3  = "e7fce832.b/D_ac";
    private static final String keyTag4  = "vp.e7fce832/e.nd.E";
    private static final String keyTag5  = "t_e7fce832.cast/F";
    private static final String keyTag6  = "ve7fce832.rs/r_G";
    private static final String keyTag7  = "e7fce832_link.ep/p_H";
    private static final String keyTag8  = "zone_e7fce832#s_I";
    private static final String keyTag9  = "e7fce832.h/J_adapter";
    private static final String keyTag10 = "vp.e7fce832/ch.rx.K";
    private static final String keyTag11 = "m_e7fce832.plus/L";
}
