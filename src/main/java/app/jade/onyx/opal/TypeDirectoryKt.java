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

public final class TypeDirectoryKt {
    /**
     * All eight literals are resolved while TypeDirectoryKt is initialized. A type missing at run
     * time makes that step fail with a linkage error.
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
     * Each token carries the same eight-character fragment that the package's singleton classes
     * keep as SALT.
     */
    private static final String keyToken0 = "ve7fce832.nd/e_GD";
    private static final String keyToken1 = "e7fce832_cast.ep/t_HD";
    private static final String keyToken2 = "edge_e7fce832#r_ID";
    private static final String keyToken3 = "e7fce832.p/JD_reg";
    private static final String keyToken4 = "vp.e7fce832/s.node.KD";
    private static final String keyToken5 = "h_e7fce832.page/LD";
    private static final String keyToken6 = "ve7fce832.rx/ch_MD";
    private static final String keyToken7 = "e7fce832_plus.ep/m_ND";
    private static final String keyToken8 = "labs_e7fce832#n_OD";
    private static final String keyToken9 = "e7fce832.b/PD_ac";
    private static final String keyToken10 = "vp.e7fce832/e.nd.QD";
    private static final String keyToken11 = "t_e7fce832.unit/RD";
}
