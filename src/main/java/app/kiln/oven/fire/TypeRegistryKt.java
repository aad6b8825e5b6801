/*
 * Declares eight private class references and twelve private token strings and no methods. Like
 * the other Kt holders, its only effect is fixing these values when the class is initialized.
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

public final class TypeRegistryKt {
    private static final java.lang.Class<?> ANCHOR_0 = Registry.class;
    private static final java.lang.Class<?> ANCHOR_1 = Node.class;
    private static final java.lang.Class<?> ANCHOR_2 = Model.class;
    private static final java.lang.Class<?> ANCHOR_3 = KeyResolver.class;
    private static final java.lang.Class<?> ANCHOR_4 = Resolver.class;
    private static final java.lang.Class<?> ANCHOR_5 = TypeProbe.class;
    private static final java.lang.Class<?> ANCHOR_6 = RegistryProbe.class;
    private static final java.lang.Class<?> ANCHOR_7 = NodeProbe.class;
    /**
     * As elsewhere, each token holds the shared eight-character salt text at a shifting spot, with
     * suffixes KB through VB distinguishing this set.
     */
    private static final String TOKEN_0 = "ve7fce832.rs/r_KB";
    private static final String TOKEN_1 = "e7fce832_host.ep/p_LB";
    private static final String TOKEN_2 = "view_e7fce832#s_MB";
    private static final String TOKEN_3 = "e7fce832.h/NB_adapter";
    private static final String TOKEN_4 = "vp.e7fce832/ch.rx.OB";
    private static final String TOKEN_5 = "m_e7fce832.core/PB";
    private static final String TOKEN_6 = "ve7fce832.pr/n_QB";
    private static final String TOKEN_7 = "e7fce832_flow.ep/b_RB";
    private static final String TOKEN_8 = "sync_e7fce832#e_SB";
    private static final String TOKEN_9 = "e7fce832.t/TB_ad";
    private static final String TOKEN_10 = "vp.e7fce832/r.rs.UB";
    private static final String TOKEN_11 = "p_e7fce832.link/VB";
}
