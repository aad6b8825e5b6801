/*
 * Holds eight private class references and twelve private token strings, with no methods. Its
 * structure matches the other Kt holders in this package; only the token texts and their
 * two-letter suffixes differ.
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

public final class RegistryIndexKt {
    private static final java.lang.Class<?> ANCHOR_0 = Registry.class;
    private static final java.lang.Class<?> ANCHOR_1 = Node.class;
    private static final java.lang.Class<?> ANCHOR_2 = Model.class;
    private static final java.lang.Class<?> ANCHOR_3 = KeyResolver.class;
    private static final java.lang.Class<?> ANCHOR_4 = Resolver.class;
    private static final java.lang.Class<?> ANCHOR_5 = TypeProbe.class;
    private static final java.lang.Class<?> ANCHOR_6 = RegistryProbe.class;
    private static final java.lang.Class<?> ANCHOR_7 = NodeProbe.class;
    /**
     * The shared eight-character salt text appears inside every token at a varying position;
     * suffixes here continue with WB through HC.
     */
    private static final String TOKEN_0 = "ve7fce832.node/s_WB";
    private static final String TOKEN_1 = "e7fce832_page.ep/h_XB";
    private static final String TOKEN_2 = "wiki_e7fce832#ch_YB";
    private static final String TOKEN_3 = "e7fce832.m/ZB_sv";
    private static final String TOKEN_4 = "vp.e7fce832/n.pr.AC";
    private static final String TOKEN_5 = "b_e7fce832.work/BC";
    private static final String TOKEN_6 = "ve7fce832.nd/e_CC";
    private static final String TOKEN_7 = "e7fce832_unit.ep/t_DC";
    private static final String TOKEN_8 = "node_e7fce832#r_EC";
    private static final String TOKEN_9 = "e7fce832.p/FC_reg";
    private static final String TOKEN_10 = "vp.e7fce832/s.node.GC";
    private static final String TOKEN_11 = "h_e7fce832.base/HC";
}
