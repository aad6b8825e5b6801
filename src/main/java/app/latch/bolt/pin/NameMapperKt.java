/*
 * Holds, with no methods, eight class references spanning app.grain.rice.wheat and
 * app.hinge.latch.lock and twelve string constants. Initializing it evaluates each class literal,
 * which loads the named class without initializing it, so each must be on the classpath.
 */
package app.latch.bolt.pin;

import app.grain.rice.wheat.RegistryIndex;

public final class NameMapperKt {
    /**
     * Same eight classes in the same order as ProviderTable's provider list and the references in
     * TypeRegistryKt.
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
     * Compile-time constants, each containing the e7fce832 text used by the SALT fields; their
     * numbering does not follow declaration order.
     */
    private static final String pathToken0 = "ve7fce832.nd/e_GD";
    private static final String pathToken1 = "e7fce832_cast.ep/t_HD";
    private static final String pathToken10 = "vp.e7fce832/e.nd.QD";
    private static final String pathToken11 = "t_e7fce832.unit/RD";
    private static final String pathToken2 = "edge_e7fce832#r_ID";
    private static final String pathToken3 = "e7fce832.p/JD_reg";
    private static final String pathToken4 = "vp.e7fce832/s.node.KD";
    private static final String pathToken5 = "h_e7fce832.page/LD";
    private static final String pathToken6 = "ve7fce832.rx/ch_MD";
    private static final String pathToken7 = "e7fce832_plus.ep/m_ND";
    private static final String pathToken8 = "labs_e7fce832#n_OD";
    private static final String pathToken9 = "e7fce832.b/PD_ac";
}
