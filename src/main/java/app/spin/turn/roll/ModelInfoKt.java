/*
 * Pairs eight private class references with twelve private string constants and declares no
 * methods of its own. Its only work is the static initializer that assigns these fields when the
 * class is first initialized. Every field is static, so an instance from the default constructor
 * holds no state.
 */
package app.spin.turn.roll;

import app.next.prev.curr.Adapter;
import app.next.prev.curr.GateRegistry;
import app.next.prev.curr.Model;
import app.next.prev.curr.NavKey;
import app.next.prev.curr.Resolver;
import app.open.shut.gate.GateCatalog;
import app.open.shut.gate.GateIndex;
import app.open.shut.gate.GateNode;

public final class ModelInfoKt {
    /**
     * Each anchor precedes its string, and the eight types appear in the same order as in
     * DependencyCatalog and RollRegistry.
     */
    private static final Class<?> anchor0 = GateRegistry.class;
    private static final String mcn0 = "ve7fce832.pr/n_UC";
    private static final Class<?> anchor1 = NavKey.class;
    private static final String mcn1 = "e7fce832_work.ep/b_VC";
    private static final Class<?> anchor2 = Model.class;
    private static final String mcn2 = "maps_e7fce832#e_WC";
    private static final Class<?> anchor3 = Adapter.class;
    private static final String mcn3 = "e7fce832.t/XC_ad";
    private static final Class<?> anchor4 = Resolver.class;
    private static final String mcn4 = "vp.e7fce832/r.rs.YC";
    private static final Class<?> anchor5 = GateIndex.class;
    private static final String mcn5 = "p_e7fce832.host/ZC";
    private static final Class<?> anchor6 = GateCatalog.class;
    private static final String mcn6 = "ve7fce832.node/s_AD";
    private static final Class<?> anchor7 = GateNode.class;
    private static final String mcn7 = "e7fce832_base.ep/h_BD";
    /**
     * The last four strings carry on the numbering with no anchor. Every string in this class
     * contains the same eight characters as modelSalt.
     */
    private static final String mcn8 = "net_e7fce832#ch_CD";
    private static final String mcn9 = "e7fce832.m/DD_sv";
    private static final String mcn10 = "vp.e7fce832/n.pr.ED";
    private static final String mcn11 = "b_e7fce832.flow/FD";
}
