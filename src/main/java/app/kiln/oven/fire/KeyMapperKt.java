/*
 * Holds eight private class references and twelve private string constants and declares no
 * methods. Nothing in the class combines or exposes these values, so its only behavior is fixing
 * them when the class is initialized.
 */
package app.kiln.oven.fire;

import app.grain.rice.wheat.KeyResolver;
import app.grain.rice.wheat.Model;
import app.grain.rice.wheat.Node;
import app.grain.rice.wheat.Registry;
import app.grain.rice.wheat.Resolver;
import app.hinge.latch.lock.NodeProbe;
import app.hinge.latch.lock.RegistryProbe;
import app.hinge.latch.lock.TypeProbe;

public final class KeyMapperKt {
    /**
     * The eight ANCHOR fields name the same types, in the same order, as the first eight entries
     * of ProviderCatalog's _deps array.
     */
    private static final java.lang.Class<?> ANCHOR_0 = Registry.class;
    private static final java.lang.Class<?> ANCHOR_1 = Node.class;
    private static final java.lang.Class<?> ANCHOR_2 = Model.class;
    private static final java.lang.Class<?> ANCHOR_3 = KeyResolver.class;
    private static final java.lang.Class<?> ANCHOR_4 = Resolver.class;
    private static final java.lang.Class<?> ANCHOR_5 = TypeProbe.class;
    private static final java.lang.Class<?> ANCHOR_6 = RegistryProbe.class;
    private static final java.lang.Class<?> ANCHOR_7 = NodeProbe.class;
    /**
     * Each token contains the same eight characters as the SALT constants in this package, at a
     * position that shifts from token to token, with differing text around them.
     */
    private static final String TOKEN_0 = "ve7fce832.pr/n_M";
    private static final String TOKEN_1 = "e7fce832_work.ep/b_N";
    private static final String TOKEN_2 = "maps_e7fce832#e_O";
    private static final String TOKEN_3 = "e7fce832.t/P_ad";
    private static final String TOKEN_4 = "vp.e7fce832/r.rs.Q";
    private static final String TOKEN_5 = "p_e7fce832.host/R";
    private static final String TOKEN_6 = "ve7fce832.node/s_S";
    private static final String TOKEN_7 = "e7fce832_base.ep/h_T";
    private static final String TOKEN_8 = "net_e7fce832#ch_U";
    private static final String TOKEN_9 = "e7fce832.m/V_sv";
    private static final String TOKEN_10 = "vp.e7fce832/n.pr.W";
    private static final String TOKEN_11 = "b_e7fce832.flow/X";
}
