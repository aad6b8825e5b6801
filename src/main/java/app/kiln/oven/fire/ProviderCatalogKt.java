/*
 * Declares the same eight private anchor classes as the other Kt holders plus twelve private token
 * strings, and no methods. Its values are set once at class initialization and are not combined or
 * returned by anything in the class.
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

public final class ProviderCatalogKt {
    private static final java.lang.Class<?> ANCHOR_0 = Registry.class;
    private static final java.lang.Class<?> ANCHOR_1 = Node.class;
    private static final java.lang.Class<?> ANCHOR_2 = Model.class;
    private static final java.lang.Class<?> ANCHOR_3 = KeyResolver.class;
    private static final java.lang.Class<?> ANCHOR_4 = Resolver.class;
    private static final java.lang.Class<?> ANCHOR_5 = TypeProbe.class;
    private static final java.lang.Class<?> ANCHOR_6 = RegistryProbe.class;
    private static final java.lang.Class<?> ANCHOR_7 = NodeProbe.class;
    /**
     * Every token embeds the shared eight-character salt text at a shifting position; the suffixes
     * here run from Y and Z into two-letter forms ending in B.
     */
    private static final String TOKEN_0 = "ve7fce832.nd/e_Y";
    private static final String TOKEN_1 = "e7fce832_cast.ep/t_Z";
    private static final String TOKEN_2 = "edge_e7fce832#r_AB";
    private static final String TOKEN_3 = "e7fce832.p/BB_reg";
    private static final String TOKEN_4 = "vp.e7fce832/s.node.CB";
    private static final String TOKEN_5 = "h_e7fce832.page/DB";
    private static final String TOKEN_6 = "ve7fce832.rx/ch_EB";
    private static final String TOKEN_7 = "e7fce832_plus.ep/m_FB";
    private static final String TOKEN_8 = "labs_e7fce832#n_GB";
    private static final String TOKEN_9 = "e7fce832.b/HB_ac";
    private static final String TOKEN_10 = "vp.e7fce832/e.nd.IB";
    private static final String TOKEN_11 = "t_e7fce832.unit/JB";
}
