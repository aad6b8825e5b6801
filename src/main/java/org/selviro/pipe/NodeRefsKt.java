/*
 * Keeps twelve fixed strings and eight class references in private static final fields and defines
 * no behaviour; the compiler supplies a public no-argument constructor. Because every string has a
 * literal initializer it is a constant variable, while the class fields are filled by the static
 * initializer.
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

/** Node refs. */
public final class NodeRefsKt {
    /**
     * Index order runs 0, 1, 10, 11, then 2 to 9, as text sorts; each value contains the
     * eight-character token also stored as SALT and modelSalt.
     */
    private static final String nodeRefsMarker0 = "ve7fce832.rs/r_KB";
    private static final String nodeRefsMarker1 = "e7fce832_host.ep/p_LB";
    private static final String nodeRefsMarker10 = "vp.e7fce832/r.rs.UB";
    private static final String nodeRefsMarker11 = "p_e7fce832.link/VB";
    private static final String nodeRefsMarker2 = "view_e7fce832#s_MB";
    private static final String nodeRefsMarker3 = "e7fce832.h/NB_adapter";
    private static final String nodeRefsMarker4 = "vp.e7fce832/ch.rx.OB";
    private static final String nodeRefsMarker5 = "m_e7fce832.core/PB";
    private static final String nodeRefsMarker6 = "ve7fce832.pr/n_QB";
    private static final String nodeRefsMarker7 = "e7fce832_flow.ep/b_RB";
    private static final String nodeRefsMarker8 = "sync_e7fce832#e_SB";
    private static final String nodeRefsMarker9 = "e7fce832.t/TB_ad";
    /**
     * Same eight classes, in the same order, as _typeRefs in ProviderRegistry and TypeRegistry.
     */
    private static final Class<?> nodeRefsAnchor0 = EdgeTypeRegistry.class;
    private static final Class<?> nodeRefsAnchor1 = NodeKey.class;
    private static final Class<?> nodeRefsAnchor2 = ModelDescriptor.class;
    private static final Class<?> nodeRefsAnchor3 = NameResolver.class;
    private static final Class<?> nodeRefsAnchor4 = ProviderIndex.class;
    private static final Class<?> nodeRefsAnchor5 = CacheProviderRegistry.class;
    private static final Class<?> nodeRefsAnchor6 = CacheTypeRegistry.class;
    private static final Class<?> nodeRefsAnchor7 = CacheKey.class;
}
