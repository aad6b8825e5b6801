/*
 * Declares only private static constants, eight class literals and twelve strings, and has no
 * methods to reach them. The class-literal fields are set when the class is first initialized,
 * which loads each named class; the strings are constant values and need no initializer code.
 */
package app.latch.bolt.pin;

import app.grain.rice.wheat.RegistryIndex;

public final class NodeKt {
    /**
     * If any of these eight classes cannot be found, initialization of this class ends in
     * NoClassDefFoundError.
     */
    private static final Class<?> ancestorRef0 = RegistryIndex.class;
    private static final Class<?> ancestorRef1 = app.grain.rice.wheat.Node.class;
    private static final Class<?> ancestorRef2 = app.grain.rice.wheat.ModelInfo.class;
    private static final Class<?> ancestorRef3 = app.grain.rice.wheat.KeyResolver.class;
    private static final Class<?> ancestorRef4 = app.grain.rice.wheat.ProviderCatalog.class;
    private static final Class<?> ancestorRef5 = app.hinge.latch.lock.TypeProbe.class;
    private static final Class<?> ancestorRef6 = app.hinge.latch.lock.RegistryProbe.class;
    private static final Class<?> ancestorRef7 = app.hinge.latch.lock.Node.class;

    /**
     * Each of the twelve tokens embeds the string e7fce832 at a different position.
     */
    private static final String pathToken0 = "ve7fce832.rx/ch_IC";
    private static final String pathToken1 = "e7fce832_core.ep/m_JC";
    private static final String pathToken10 = "vp.e7fce832/ch.rx.SC";
    private static final String pathToken11 = "m_e7fce832.plus/TC";
    private static final String pathToken2 = "data_e7fce832#n_KC";
    private static final String pathToken3 = "e7fce832.b/LC_ac";
    private static final String pathToken4 = "vp.e7fce832/e.nd.MC";
    private static final String pathToken5 = "t_e7fce832.cast/NC";
    private static final String pathToken6 = "ve7fce832.rs/r_OC";
    private static final String pathToken7 = "e7fce832_link.ep/p_PC";
    private static final String pathToken8 = "zone_e7fce832#s_QC";
    private static final String pathToken9 = "e7fce832.h/RC_adapter";
}
