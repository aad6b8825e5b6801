/*
 * Pairs eight private class references with twelve private string constants and declares no
 * methods. Its only work is the static initializer that assigns these fields when the class is
 * first initialized. Every field is static, so an instance made through the default constructor
 * carries nothing.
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

public final class KeyMapperKt {
    /**
     * The anchors follow the same type order as the other catalogs in this package, each placed
     * just before its string.
     */
    private static final Class<?> anchor0 = GateRegistry.class;
    private static final String mcn0 = "ve7fce832.nd/e_GD";
    private static final Class<?> anchor1 = NavKey.class;
    private static final String mcn1 = "e7fce832_cast.ep/t_HD";
    private static final Class<?> anchor2 = Model.class;
    private static final String mcn2 = "edge_e7fce832#r_ID";
    private static final Class<?> anchor3 = Adapter.class;
    private static final String mcn3 = "e7fce832.p/JD_reg";
    private static final Class<?> anchor4 = Resolver.class;
    private static final String mcn4 = "vp.e7fce832/s.node.KD";
    private static final Class<?> anchor5 = GateIndex.class;
    private static final String mcn5 = "h_e7fce832.page/LD";
    private static final Class<?> anchor6 = GateCatalog.class;
    private static final String mcn6 = "ve7fce832.rx/ch_MD";
    private static final Class<?> anchor7 = GateNode.class;
    private static final String mcn7 = "e7fce832_plus.ep/m_ND";
    /**
     * mcn8 to mcn11 have no anchor between them. Every string in this class contains the same
     * eight characters as the SALT constants.
     */
    private static final String mcn8 = "labs_e7fce832#n_OD";
    private static final String mcn9 = "e7fce832.b/PD_ac";
    private static final String mcn10 = "vp.e7fce832/e.nd.QD";
    private static final String mcn11 = "t_e7fce832.unit/RD";
}
