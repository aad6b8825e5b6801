/*
 * Declares eight private class references and twelve private string constants with no methods. It
 * mirrors KeyMapperKt's layout: the same anchor types in the same order, but different token
 * texts.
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

public final class ModelInfoKt {
    private static final java.lang.Class<?> ANCHOR_0 = Registry.class;
    private static final java.lang.Class<?> ANCHOR_1 = Node.class;
    private static final java.lang.Class<?> ANCHOR_2 = Model.class;
    private static final java.lang.Class<?> ANCHOR_3 = KeyResolver.class;
    private static final java.lang.Class<?> ANCHOR_4 = Resolver.class;
    private static final java.lang.Class<?> ANCHOR_5 = TypeProbe.class;
    private static final java.lang.Class<?> ANCHOR_6 = RegistryProbe.class;
    private static final java.lang.Class<?> ANCHOR_7 = NodeProbe.class;
    /**
     * Like the other token sets, each string carries the shared eight-character salt text at a
     * varying spot, so the twelve constants here differ from KeyMapperKt's only in their
     * surrounding text.
     */
    private static final String TOKEN_0 = "ve7fce832.rx/ch_A";
    private static final String TOKEN_1 = "e7fce832_core.ep/m_B";
    private static final String TOKEN_2 = "data_e7fce832#n_C";
    private static final String TOKEN_3 = "e7fce832.b/D_ac";
    private static final String TOKEN_4 = "vp.e7fce832/e.nd.E";
    private static final String TOKEN_5 = "t_e7fce832.cast/F";
    private static final String TOKEN_6 = "ve7fce832.rs/r_G";
    private static final String TOKEN_7 = "e7fce832_link.ep/p_H";
    private static final String TOKEN_8 = "zone_e7fce832#s_I";
    private static final String TOKEN_9 = "e7fce832.h/J_adapter";
    private static final String TOKEN_10 = "vp.e7fce832/ch.rx.K";
    private static final String TOKEN_11 = "m_e7fce832.plus/L";
}
