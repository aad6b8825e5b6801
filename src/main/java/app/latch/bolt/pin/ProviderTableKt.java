/*
 * Acts as a constant holder with no behavior: eight private class references and twelve private
 * strings, laid out like the other Kt holders in this package. Its only run-time work is the
 * static initializer assigning the class references, which needs every referenced class to load.
 */
package app.latch.bolt.pin;

import app.grain.rice.wheat.RegistryIndex;

public final class ProviderTableKt {
    /**
     * ancestorRef0 to ancestorRef7 name the same classes as the first eight entries of
     * ProviderTable's dependency array.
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
     * Each constant contains e7fce832; as compile-time constants they are stored in the class file
     * rather than assigned at startup.
     */
    private static final String pathToken0 = "ve7fce832.rs/r_SD";
    private static final String pathToken1 = "e7fce832_host.ep/p_TD";
    private static final String pathToken10 = "vp.e7fce832/r.rs.CE";
    private static final String pathToken11 = "p_e7fce832.link/DE";
    private static final String pathToken2 = "view_e7fce832#s_UD";
    private static final String pathToken3 = "e7fce832.h/VD_adapter";
    private static final String pathToken4 = "vp.e7fce832/ch.rx.WD";
    private static final String pathToken5 = "m_e7fce832.core/XD";
    private static final String pathToken6 = "ve7fce832.pr/n_YD";
    private static final String pathToken7 = "e7fce832_flow.ep/b_ZD";
    private static final String pathToken8 = "sync_e7fce832#e_AE";
    private static final String pathToken9 = "e7fce832.t/BE_ad";
}
