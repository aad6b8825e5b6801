/*
 * Pairs eight private class references with twelve private string constants. The class declares no
 * methods, so its only work is the static initializer that assigns these fields when the class is
 * first initialized. The default constructor is public, but the instance would hold no state,
 * since every field is static.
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

public final class DependencyCatalogKt {
    /**
     * anchor0 to anchor7 name the same eight types in the same order as DependencyCatalog's
     * providers list. Each anchor is followed by its string.
     */
    private static final Class<?> anchor0 = GateRegistry.class;
    private static final String mcn0 = "ve7fce832.rs/r_SD";
    private static final Class<?> anchor1 = NavKey.class;
    private static final String mcn1 = "e7fce832_host.ep/p_TD";
    private static final Class<?> anchor2 = Model.class;
    private static final String mcn2 = "view_e7fce832#s_UD";
    private static final Class<?> anchor3 = Adapter.class;
    private static final String mcn3 = "e7fce832.h/VD_adapter";
    private static final Class<?> anchor4 = Resolver.class;
    private static final String mcn4 = "vp.e7fce832/ch.rx.WD";
    private static final Class<?> anchor5 = GateIndex.class;
    private static final String mcn5 = "m_e7fce832.core/XD";
    private static final Class<?> anchor6 = GateCatalog.class;
    private static final String mcn6 = "ve7fce832.pr/n_YD";
    private static final Class<?> anchor7 = GateNode.class;
    private static final String mcn7 = "e7fce832_flow.ep/b_ZD";
    /**
     * From mcn8 onward the strings continue with no class between them. Every string here embeds
     * the same eight characters as the SALT constants.
     */
    private static final String mcn8 = "sync_e7fce832#e_AE";
    private static final String mcn9 = "e7fce832.t/BE_ad";
    private static final String mcn10 = "vp.e7fce832/r.rs.CE";
    private static final String mcn11 = "p_e7fce832.link/DE";
}
