/*
 * Holds eight class references to types in app.grain.rice.wheat and app.hinge.latch.lock, plus
 * twelve private string constants, and defines no methods. The class references are assigned in
 * the static initializer, so initializing this class needs every referenced class to be loadable.
 */
package app.latch.bolt.pin;

import app.grain.rice.wheat.RegistryIndex;

public final class ModelInfoKt {
    /**
     * These are the same eight classes, in the same order, as ProviderTable's provider list; a
     * class missing at run time makes initialization end in NoClassDefFoundError.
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
     * Each token contains e7fce832, the same text held in the SALT fields elsewhere in this
     * package; as compile-time constants they need no initializer code.
     */
    private static final String pathToken0 = "ve7fce832.pr/n_UC";
    private static final String pathToken1 = "e7fce832_work.ep/b_VC";
    private static final String pathToken10 = "vp.e7fce832/n.pr.ED";
    private static final String pathToken11 = "b_e7fce832.flow/FD";
    private static final String pathToken2 = "maps_e7fce832#e_WC";
    private static final String pathToken3 = "e7fce832.t/XC_ad";
    private static final String pathToken4 = "vp.e7fce832/r.rs.YC";
    private static final String pathToken5 = "p_e7fce832.host/ZC";
    private static final String pathToken6 = "ve7fce832.node/s_AD";
    private static final String pathToken7 = "e7fce832_base.ep/h_BD";
    private static final String pathToken8 = "net_e7fce832#ch_CD";
    private static final String pathToken9 = "e7fce832.m/DD_sv";
}
