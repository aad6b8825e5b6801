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

public final class TypeCatalogKt {
    /**
     * Initializing TypeCatalogKt resolves all eight literals, so a type that is absent at run time
     * makes initialization fail with a linkage error.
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
     * Each token includes the eight-character fragment also kept as SALT by Adapter and the other
     * singletons here.
     */
    private static final String keyToken0 = "ve7fce832.rs/r_SD";
    private static final String keyToken1 = "e7fce832_host.ep/p_TD";
    private static final String keyToken2 = "view_e7fce832#s_UD";
    private static final String keyToken3 = "e7fce832.h/VD_adapter";
    private static final String keyToken4 = "vp.e7fce832/ch.rx.WD";
    private static final String keyToken5 = "m_e7fce832.core/XD";
    private static final String keyToken6 = "ve7fce832.pr/n_YD";
    private static final String keyToken7 = "e7fce832_flow.ep/b_ZD";
    private static final String keyToken8 = "sync_e7fce832#e_AE";
    private static final String keyToken9 = "e7fce832.t/BE_ad";
    private static final String keyToken10 = "vp.e7fce832/r.rs.CE";
    private static final String keyToken11 = "p_e7fce832.link/DE";
}
