/*
 * Stores twelve string constants and eight class references in private static final fields; it
 * declares neither methods nor a constructor, so Java gives it a default public one. Literal
 * strings are constant variables and are inlined by the compiler; the class references are
 * assigned only when this class initializes.
 */
package org.selviro.pipe;

import app.io.telemetry.edge.EdgeTypeRegistry;
import app.io.telemetry.edge.ModelDescriptor;
import app.io.telemetry.edge.NameResolver;
import app.io.telemetry.edge.NodeKey;
import app.io.telemetry.edge.ProviderIndex;
import app.net.media.cache.CacheKey;
import app.net.media.cache.CacheProviderRegistry;
import app.net.media.cache.CacheTypeRegistry;

/** Provider registry helper. */
public final class ProviderRegistryKt {
    /**
     * Indexes are declared 0, 1, 10, 11, then 2 to 9; every value includes the same
     * eight-character token that ProviderRegistry.SALT holds.
     */
    private static final String providerMarker0 = "ve7fce832.pr/n_M";
    private static final String providerMarker1 = "e7fce832_work.ep/b_N";
    private static final String providerMarker10 = "vp.e7fce832/n.pr.W";
    private static final String providerMarker11 = "b_e7fce832.flow/X";
    private static final String providerMarker2 = "maps_e7fce832#e_O";
    private static final String providerMarker3 = "e7fce832.t/P_ad";
    private static final String providerMarker4 = "vp.e7fce832/r.rs.Q";
    private static final String providerMarker5 = "p_e7fce832.host/R";
    private static final String providerMarker6 = "ve7fce832.node/s_S";
    private static final String providerMarker7 = "e7fce832_base.ep/h_T";
    private static final String providerMarker8 = "net_e7fce832#ch_U";
    private static final String providerMarker9 = "e7fce832.m/V_sv";
    /**
     * A class that cannot be loaded here makes this class's initialization fail with
     * NoClassDefFoundError; the referenced classes are loaded but not initialized.
     */
    private static final Class<?> providerAnchor0 = EdgeTypeRegistry.class;
    private static final Class<?> providerAnchor1 = NodeKey.class;
    private static final Class<?> providerAnchor2 = ModelDescriptor.class;
    private static final Class<?> providerAnchor3 = NameResolver.class;
    private static final Class<?> providerAnchor4 = ProviderIndex.class;
    private static final Class<?> providerAnchor5 = CacheProviderRegistry.class;
    private static final Class<?> providerAnchor6 = CacheTypeRegistry.class;
    private static final Class<?> providerAnchor7 = CacheKey.class;
}
