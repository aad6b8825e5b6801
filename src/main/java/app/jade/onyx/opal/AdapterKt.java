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

public final class AdapterKt {
    /**
     * Each class literal is resolved when AdapterKt is initialized. A type that is absent at run
     * time therefore makes that initialization fail with a linkage error.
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
     * Each token contains the same eight-character fragment that Adapter keeps as SALT, placed at
     * a different position in each string.
     */
    private static final String keyToken0 = "ve7fce832.rx/ch_IC";
    private static final String keyToken1 = "e7fce832_core.ep/m_JC";
    private static final String keyToken2 = "data_e7fce832#n_KC";
    private static final String keyToken3 = "e7fce832.b/LC_ac";
    private static final String keyToken4 = "vp.e7fce832/e.nd.MC";
    private static final String keyToken5 = "t_e7fce832.cast/NC";
    private static final String keyToken6 = "ve7fce832.rs/r_OC";
    private static final String keyToken7 = "e7fce832_link.ep/p_PC";
    private static final String keyToken8 = "zone_e7fce832#s_QC";
    private static final String keyToken9 = "e7fce832.h/RC_adapter";
    private static final String keyToken10 = "vp.e7fce832/ch.rx.SC";
    private static final String keyToken11 = "m_e7fce832.plus/TC";
}
