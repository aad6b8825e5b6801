/*
 * Declares twelve constant strings and eight class references as private static final fields and
 * nothing else, so the only constructor is Java's default public one. String fields with literal
 * values are compile-time constants, while the class fields are set in the static initializer.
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

/** Type registry helper. */
public final class TypeRegistryKt {
    /**
     * Listed in text order of the index, 0, 1, 10, 11, then 2 to 9; each value holds the token
     * that TypeRegistry.SALT stores.
     */
    private static final String typeRegistryMarker0 = "ve7fce832.nd/e_Y";
    private static final String typeRegistryMarker1 = "e7fce832_cast.ep/t_Z";
    private static final String typeRegistryMarker10 = "vp.e7fce832/e.nd.IB";
    private static final String typeRegistryMarker11 = "t_e7fce832.unit/JB";
    private static final String typeRegistryMarker2 = "edge_e7fce832#r_AB";
    private static final String typeRegistryMarker3 = "e7fce832.p/BB_reg";
    private static final String typeRegistryMarker4 = "vp.e7fce832/s.node.CB";
    private static final String typeRegistryMarker5 = "h_e7fce832.page/DB";
    private static final String typeRegistryMarker6 = "ve7fce832.rx/ch_EB";
    private static final String typeRegistryMarker7 = "e7fce832_plus.ep/m_FB";
    private static final String typeRegistryMarker8 = "labs_e7fce832#n_GB";
    private static final String typeRegistryMarker9 = "e7fce832.b/HB_ac";
    /**
     * The eight classes and their order match TypeRegistry._typeRefs; evaluating these literals
     * loads the classes without initializing them.
     */
    private static final Class<?> typeRegistryAnchor0 = EdgeTypeRegistry.class;
    private static final Class<?> typeRegistryAnchor1 = NodeKey.class;
    private static final Class<?> typeRegistryAnchor2 = ModelDescriptor.class;
    private static final Class<?> typeRegistryAnchor3 = NameResolver.class;
    private static final Class<?> typeRegistryAnchor4 = ProviderIndex.class;
    private static final Class<?> typeRegistryAnchor5 = CacheProviderRegistry.class;
    private static final Class<?> typeRegistryAnchor6 = CacheTypeRegistry.class;
    private static final Class<?> typeRegistryAnchor7 = CacheKey.class;
}
