/*
 * Pairs eight private class references with twelve private string constants and declares no
 * methods. Its only work is the static initializer that assigns these fields when the class is
 * first initialized. Every field is static, so an instance made through the default constructor
 * holds nothing.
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

public final class RollRegistryKt {
    /**
     * The anchors follow the same type order as RollRegistry's typeRefs array, each just before
     * its string.
     */
    private static final Class<?> anchor0 = GateRegistry.class;
    private static final String mcn0 = "ve7fce832.node/s_EE";
    private static final Class<?> anchor1 = NavKey.class;
    private static final String mcn1 = "e7fce832_page.ep/h_FE";
    private static final Class<?> anchor2 = Model.class;
    private static final String mcn2 = "wiki_e7fce832#ch_GE";
    private static final Class<?> anchor3 = Adapter.class;
    private static final String mcn3 = "e7fce832.m/HE_sv";
    private static final Class<?> anchor4 = Resolver.class;
    private static final String mcn4 = "vp.e7fce832/n.pr.IE";
    private static final Class<?> anchor5 = GateIndex.class;
    private static final String mcn5 = "b_e7fce832.work/JE";
    private static final Class<?> anchor6 = GateCatalog.class;
    private static final String mcn6 = "ve7fce832.nd/e_KE";
    private static final Class<?> anchor7 = GateNode.class;
    private static final String mcn7 = "e7fce832_unit.ep/t_LE";
    /**
     * The last four strings continue the numbering without an anchor. Every string in this class
     * contains the same eight characters as RollRegistry's SALT.
     */
    private static final String mcn8 = "node_e7fce832#r_ME";
    private static final String mcn9 = "e7fce832.p/NE_reg";
    private static final String mcn10 = "vp.e7fce832/s.node.OE";
    private static final String mcn11 = "h_e7fce832.base/PE";
}
