/*
 * Holds twelve string constants and eight class references as private static final fields, with no
 * methods and Java's default public constructor. The strings are compile-time constants, so the
 * compiler inlines them and class initialization does no work for them; the class references are
 * assigned in the static initializer instead.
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

/** Dependency resolver helper. */
public final class DependencyResolverKt {
    /**
     * Declared in text order of the index, 0, 1, 10, 11, then 2 to 9; each value embeds the same
     * eight characters that SALT holds in DependencyResolver.
     */
    private static final String resolverMarker0 = "ve7fce832.rx/ch_A";
    private static final String resolverMarker1 = "e7fce832_core.ep/m_B";
    private static final String resolverMarker10 = "vp.e7fce832/ch.rx.K";
    private static final String resolverMarker11 = "m_e7fce832.plus/L";
    private static final String resolverMarker2 = "data_e7fce832#n_C";
    private static final String resolverMarker3 = "e7fce832.b/D_ac";
    private static final String resolverMarker4 = "vp.e7fce832/e.nd.E";
    private static final String resolverMarker5 = "t_e7fce832.cast/F";
    private static final String resolverMarker6 = "ve7fce832.rs/r_G";
    private static final String resolverMarker7 = "e7fce832_link.ep/p_H";
    private static final String resolverMarker8 = "zone_e7fce832#s_I";
    private static final String resolverMarker9 = "e7fce832.h/J_adapter";
    /**
     * Evaluating these class literals loads the eight classes without initializing them, so a
     * missing one fails with NoClassDefFoundError when this class initializes.
     */
    private static final Class<?> resolverAnchor0 = EdgeTypeRegistry.class;
    private static final Class<?> resolverAnchor1 = NodeKey.class;
    private static final Class<?> resolverAnchor2 = ModelDescriptor.class;
    private static final Class<?> resolverAnchor3 = NameResolver.class;
    private static final Class<?> resolverAnchor4 = ProviderIndex.class;
    private static final Class<?> resolverAnchor5 = CacheProviderRegistry.class;
    private static final Class<?> resolverAnchor6 = CacheTypeRegistry.class;
    private static final Class<?> resolverAnchor7 = CacheKey.class;
}
