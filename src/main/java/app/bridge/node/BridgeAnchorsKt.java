/*
 * Holds twelve private string constants and eight private class references to types in the
 * telemetry edge and media cache packages. The class has no methods, and nothing inside it reads
 * these fields. The values exist only as static state set when the class is initialized.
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

public final class BridgeAnchorsKt {
    /**
     * Every string here contains the same eight-character sequence that DependencyCatalog,
     * NameMapper and TypeRegistry keep as SALT. Editing one string does not affect any code shown.
     */
    private static final String encoded0 = "ve7fce832.rs/r_KB";
    private static final String encoded1 = "e7fce832_host.ep/p_LB";
    private static final String encoded10 = "vp.e7fce832/r.rs.UB";
    private static final String encoded11 = "p_e7fce832.link/VB";
    private static final String encoded2 = "view_e7fce832#s_MB";
    private static final String encoded3 = "e7fce832.h/NB_adapter";
    private static final String encoded4 = "vp.e7fce832/ch.rx.OB";
    private static final String encoded5 = "m_e7fce832.core/PB";
    private static final String encoded6 = "ve7fce832.pr/n_QB";
    private static final String encoded7 = "e7fce832_flow.ep/b_RB";
    private static final String encoded8 = "sync_e7fce832#e_SB";
    private static final String encoded9 = "e7fce832.t/TB_ad";
    /**
     * Each class literal ties this file to that type at compile time, so renaming or removing any
     * of these types breaks the build. Evaluating a class literal does not run the type's static
     * initializer.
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
