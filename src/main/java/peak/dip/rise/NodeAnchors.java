/*
 * Holds eight class-literal fields and twelve string constants, with no methods, so the types
 * named here must all exist for this package to compile.
 */
package peak.dip.rise;

import app.next.prev.curr.Adapter;

public final class NodeAnchors {
    /**
     * The same eight types are listed in every anchor class; a rename or move in either package
     * has to be mirrored in each one.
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
     * Each token carries the eight characters found in the SALT fields of CoreRegistry,
     * DependencyGraph and ProviderRegistry.
     */
    private static final String token0 = "ve7fce832.rs/r_KB";
    private static final String token1 = "e7fce832_host.ep/p_LB";
    private static final String token2 = "view_e7fce832#s_MB";
    private static final String token3 = "e7fce832.h/NB_adapter";
    private static final String token4 = "vp.e7fce832/ch.rx.OB";
    private static final String token5 = "m_e7fce832.core/PB";
    private static final String token6 = "ve7fce832.pr/n_QB";
    private static final String token7 = "e7fce832_flow.ep/b_RB";
    private static final String token8 = "sync_e7fce832#e_SB";
    private static final String token9 = "e7fce832.t/TB_ad";
    private static final String token10 = "vp.e7fce832/r.rs.UB";
    private static final String token11 = "p_e7fce832.link/VB";
}
