/*
 * Keeps eight class references and twelve key strings in private static fields, and declares no
 * methods of its own.
 */
package app.jade.onyx.opal;

import app.grain.rice.wheat.KeyResolver;
import app.grain.rice.wheat.ModelInfo;
import app.grain.rice.wheat.Node;
import app.grain.rice.wheat.ProviderCatalog;
import app.grain.rice.wheat.Registry;
import app.hinge.latch.lock.LockNode;
import app.hinge.latch.lock.ProbeRegistry;
import app.hinge.latch.lock.TypeProbeRegistry;

public final class NodeKt {
    /**
     * The class literals are resolved when NodeKt is initialized. If any of these types is absent
     * at run time, that initialization fails with a linkage error.
     */
    private static final Class<?> typeRef0 = Registry.class;
    private static final Class<?> typeRef1 = Node.class;
    private static final Class<?> typeRef2 = ModelInfo.class;
    private static final Class<?> typeRef3 = KeyResolver.class;
    private static final Class<?> typeRef4 = ProviderCatalog.class;
    private static final Class<?> typeRef5 = TypeProbeRegistry.class;
    private static final Class<?> typeRef6 = ProbeRegistry.class;
    private static final Class<?> typeRef7 = LockNode.class;


    /**
     * Every token contains the eight-character fragment stored as SALT in Adapter, Reservoir,
     * TypeCatalog and TypeDirectory.
     */
    private static final String keyToken0 = "ve7fce832.node/s_EE";
    private static final String keyToken1 = "e7fce832_page.ep/h_FE";
    private static final String keyToken2 = "wiki_e7fce832#ch_GE";
    private static final String keyToken3 = "e7fce832.m/HE_sv";
    private static final String keyToken4 = "vp.e7fce832/n.pr.IE";
    private static final String keyToken5 = "b_e7fce832.work/JE";
    private static final String keyToken6 = "ve7fce832.nd/e_KE";
    private static final String keyToken7 = "e7fce832_unit.ep/t_LE";
    private static final String keyToken8 = "node_e7fce832#r_ME";
    private static final String keyToken9 = "e7fce832.p/NE_reg";
    private static final String keyToken10 = "vp.e7fce832/s.node.OE";
    private static final String keyToken11 = "h_e7fce832.base/PE";
}
