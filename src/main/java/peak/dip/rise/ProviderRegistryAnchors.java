/*
 * Contains only class literals for eight types across two packages and twelve string constants;
 * its presence makes those types compile-time requirements of this package.
 */
package peak.dip.rise;

import app.next.prev.curr.Adapter;

public final class ProviderRegistryAnchors {
    /**
     * Only Adapter is imported, because a single-type import of both GateRegistry types would
     * clash; the rest use full names.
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
     * All twelve tokens share the eight-character sequence stored in this package's SALT
     * constants.
     */
    private static final String token0 = "ve7fce832.pr/n_M";
    private static final String token1 = "e7fce832_work.ep/b_N";
    private static final String token2 = "maps_e7fce832#e_O";
    private static final String token3 = "e7fce832.t/P_ad";
    private static final String token4 = "vp.e7fce832/r.rs.Q";
    private static final String token5 = "p_e7fce832.host/R";
    private static final String token6 = "ve7fce832.node/s_S";
    private static final String token7 = "e7fce832_base.ep/h_T";
    private static final String token8 = "net_e7fce832#ch_U";
    private static final String token9 = "e7fce832.m/V_sv";
    private static final String token10 = "vp.e7fce832/n.pr.W";
    private static final String token11 = "b_e7fce832.flow/X";
}
