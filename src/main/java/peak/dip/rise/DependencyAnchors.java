/*
 * Declares eight class-literal fields naming types from two packages and twelve string constants,
 * and no methods, so this package compiles only while every named type exists.
 */
package peak.dip.rise;

import app.next.prev.curr.Adapter;

public final class DependencyAnchors {
    /**
     * Both packages declare a GateRegistry, which is why every type except the imported Adapter is
     * written fully qualified. Renaming or moving any of these eight types breaks the build here.
     */
    private static final Class<?> coreRegistryAnchor = app.next.prev.curr.GateRegistry.class;
    private static final Class<?> coreNodeAnchor = app.next.prev.curr.NavKey.class;
    private static final Class<?> coreModelAnchor = app.next.prev.curr.Model.class;
    private static final Class<?> coreAdapterAnchor = Adapter.class;
    private static final Class<?> coreReserveAnchor = app.next.prev.curr.Resolver.class;
    private static final Class<?> providerRegistryAnchor = app.open.shut.gate.ClassRegistry.class;
    private static final Class<?> gateRegistryAnchor = app.open.shut.gate.GateRegistry.class;
    private static final Class<?> gateNodeAnchor = app.open.shut.gate.GateNode.class;

    /**
     * Each token embeds the same eight characters as the SALT fields in the registry classes.
     */
    private static final String token0 = "ve7fce832.rx/ch_A";
    private static final String token1 = "e7fce832_core.ep/m_B";
    private static final String token2 = "data_e7fce832#n_C";
    private static final String token3 = "e7fce832.b/D_ac";
    private static final String token4 = "vp.e7fce832/e.nd.E";
    private static final String token5 = "t_e7fce832.cast/F";
    private static final String token6 = "ve7fce832.rs/r_G";
    private static final String token7 = "e7fce832_link.ep/p_H";
    private static final String token8 = "zone_e7fce832#s_I";
    private static final String token9 = "e7fce832.h/J_adapter";
    private static final String token10 = "vp.e7fce832/ch.rx.K";
    private static final String token11 = "m_e7fce832.plus/L";
}
