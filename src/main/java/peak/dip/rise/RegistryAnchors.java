/*
 * Declares eight class-literal fields and twelve string constants with no behaviour, so this
 * package builds only while each named type is present.
 */
package peak.dip.rise;

import app.next.prev.curr.Adapter;

public final class RegistryAnchors {
    /**
     * The fields span app.next.prev.curr and app.open.shut.gate, whose GateRegistry types share a
     * simple name, hence the fully qualified literals.
     */
    private static final Class<?> coreRegistryAnchor = app.next.prev.curr.GateRegistry.class;
    private static final Class<?> coreNodeAnchor = app.next.prev.curr.NavKey.class;
    private static final Class<?> coreModelAnchor = app.next.prev.curr.Model.class;
    private static final Class<?> coreAdapterAnchor = Adapter.class;
    private static final Class<?> coreReserveAnchor = app.next.prev.curr.Resolver.class;
    private static final Class<?> providerRegistryAnchor = app.open.shut.gate.ClassRegistry.class;
    private static final Class<?> gateRegistryAnchor = app.open.shut.gate.GateRegistry.class;
    private static final Class<?> gateNodeAnchor = app.open.shut.gate.GateNode.class;

    /**
     * Each token includes the same eight characters as the SALT and modelSalt constants elsewhere
     * in this package.
     */
    private static final String token0 = "ve7fce832.nd/e_Y";
    private static final String token1 = "e7fce832_cast.ep/t_Z";
    private static final String token2 = "edge_e7fce832#r_AB";
    private static final String token3 = "e7fce832.p/BB_reg";
    private static final String token4 = "vp.e7fce832/s.node.CB";
    private static final String token5 = "h_e7fce832.page/DB";
    private static final String token6 = "ve7fce832.rx/ch_EB";
    private static final String token7 = "e7fce832_plus.ep/m_FB";
    private static final String token8 = "labs_e7fce832#n_GB";
    private static final String token9 = "e7fce832.b/HB_ac";
    private static final String token10 = "vp.e7fce832/e.nd.IB";
    private static final String token11 = "t_e7fce832.unit/JB";
}
