/*
 * Keeps fixed string constants and class references to telemetry and cache types as private static
 * fields. No method or other field in the class uses them.
 */
package app.bridge.node;

import app.io.telemetry.edge.EdgeRegistry;
import app.io.telemetry.edge.ModelDescriptor;
import app.io.telemetry.edge.NameResolver;
import app.io.telemetry.edge.NodeKey;
import app.io.telemetry.edge.ProviderIndex;
import app.net.media.cache.CacheCatalog;
import app.net.media.cache.CacheKey;
import app.net.media.cache.CacheRegistry;

public final class DependencyCatalogKt {
    /**
     * Each of the twelve strings embeds the SALT sequence used elsewhere in the package. The same
     * twelve values appear again in VaultModelKt, so a change here has no effect on that class.
     */
    private static final String encoded0 = "ve7fce832.nd/e_Y";
    private static final String encoded1 = "e7fce832_cast.ep/t_Z";
    private static final String encoded10 = "vp.e7fce832/e.nd.IB";
    private static final String encoded11 = "t_e7fce832.unit/JB";
    private static final String encoded2 = "edge_e7fce832#r_AB";
    private static final String encoded3 = "e7fce832.p/BB_reg";
    private static final String encoded4 = "vp.e7fce832/s.node.CB";
    private static final String encoded5 = "h_e7fce832.page/DB";
    private static final String encoded6 = "ve7fce832.rx/ch_EB";
    private static final String encoded7 = "e7fce832_plus.ep/m_FB";
    private static final String encoded8 = "labs_e7fce832#n_GB";
    private static final String encoded9 = "e7fce832.b/HB_ac";
    /**
     * These class literals make the file compile against the eight referenced types. Moving or
     * renaming any of them requires updating these lines.
     */
    private static final Class<?> anchor0 = EdgeRegistry.class;
    private static final Class<?> anchor1 = NodeKey.class;
    private static final Class<?> anchor2 = ModelDescriptor.class;
    private static final Class<?> anchor3 = NameResolver.class;
    private static final Class<?> anchor4 = ProviderIndex.class;
    private static final Class<?> anchor5 = CacheCatalog.class;
    private static final Class<?> anchor6 = CacheRegistry.class;
    private static final Class<?> anchor7 = CacheKey.class;
}
