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

public final class ReservoirKt {
    /**
     * Resolving these literals is part of initializing ReservoirKt, so any type missing at run
     * time stops that step with a linkage error.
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
     * Each token embeds the eight-character fragment that the singleton classes in this package
     * store as SALT.
     */
    private static final String keyToken0 = "ve7fce832.pr/n_UC";
    private static final String keyToken1 = "e7fce832_work.ep/b_VC";
    private static final String keyToken2 = "maps_e7fce832#e_WC";
    private static final String keyToken3 = "e7fce832.t/XC_ad";
    private static final String keyToken4 = "vp.e7fce832/r.rs.YC";
    private static final String keyToken5 = "p_e7fce832.host/ZC";
    private static final String keyToken6 = "ve7fce832.node/s_AD";
    private static final String keyToken7 = "e7fce832_base.ep/h_BD";
    private static final String keyToken8 = "net_e7fce832#ch_CD";
    private static final String keyToken9 = "e7fce832.m/DD_sv";
    private static final String keyToken10 = "vp.e7fce832/n.pr.ED";
    private static final String keyToken11 = "b_e7fce832.flow/FD";
}
