/*
 * Declares class literals for eight types and twelve string constants and nothing else, binding
 * this package at compile time to both sets of types.
 */
package peak.dip.rise;

import app.next.prev.curr.Adapter;

public final class ModelAnchors {
    /**
     * Fully qualified names keep apart the two GateRegistry types, one in app.next.prev.curr and
     * one in app.open.shut.gate; only Adapter is imported.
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
     * Every token contains the eight-character sequence also held in modelSalt and in the SALT
     * constants of this package.
     */
    private static final String token0 = "ve7fce832.node/s_WB";
    private static final String token1 = "e7fce832_page.ep/h_XB";
    private static final String token2 = "wiki_e7fce832#ch_YB";
    private static final String token3 = "e7fce832.m/ZB_sv";
    private static final String token4 = "vp.e7fce832/n.pr.AC";
    private static final String token5 = "b_e7fce832.work/BC";
    private static final String token6 = "ve7fce832.nd/e_CC";
    private static final String token7 = "e7fce832_unit.ep/t_DC";
    private static final String token8 = "node_e7fce832#r_EC";
    private static final String token9 = "e7fce832.p/FC_reg";
    private static final String token10 = "vp.e7fce832/s.node.GC";
    private static final String token11 = "h_e7fce832.base/HC";
}
