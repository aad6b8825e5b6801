/*
 * Holds twelve private string constants and eight private Class references for the edge, pipe,
 * image and resolver types, with no methods or logic. Every field is static final, so the class
 * has no per-instance state. Initializing it resolves each referenced class, and a type missing
 * from the classpath stops initialization with NoClassDefFoundError.
 */
package app.net.media.cache;

import app.io.telemetry.edge.EdgeAdapter;
import app.io.telemetry.edge.EdgeModel;
import app.io.telemetry.edge.EdgeNode;
import app.io.telemetry.edge.EdgeRegistry;
import app.io.telemetry.edge.ProviderIndex;
import org.selviro.pipe.DependencyResolver;
import app.org.image.pipe.ImageRegistry;
import app.org.image.pipe.PipeRegistry;

public final class ModelConstants {
    /**
     * The suffixes sort as text, placing _mcn_10 and _mcn_11 right after _mcn_1. Identify a
     * constant by its suffix number rather than its position.
     */
    private static final String _mcn_0 = "ve7fce832.rs/r_SD";
    private static final String _mcn_1 = "e7fce832_host.ep/p_TD";
    private static final String _mcn_10 = "vp.e7fce832/r.rs.CE";
    private static final String _mcn_11 = "p_e7fce832.link/DE";
    private static final String _mcn_2 = "view_e7fce832#s_UD";
    private static final String _mcn_3 = "e7fce832.h/VD_adapter";
    private static final String _mcn_4 = "vp.e7fce832/ch.rx.WD";
    private static final String _mcn_5 = "m_e7fce832.core/XD";
    private static final String _mcn_6 = "ve7fce832.pr/n_YD";
    private static final String _mcn_7 = "e7fce832_flow.ep/b_ZD";
    private static final String _mcn_8 = "sync_e7fce832#e_AE";
    private static final String _mcn_9 = "e7fce832.t/BE_ad";
    /**
     * Field names here do not all match their values: cacheRegistryRef is PipeRegistry,
     * edgeReserveRef is ProviderIndex and typeRegistryRef is ImageRegistry. Edit by the assigned
     * class, not the name.
     */
    private static final Class<?> cacheRegistryRef = PipeRegistry.class;
    private static final Class<?> dependencyResolverRef = DependencyResolver.class;
    private static final Class<?> edgeAdapterRef = EdgeAdapter.class;
    private static final Class<?> edgeModelRef = EdgeModel.class;
    private static final Class<?> edgeNodeRef = EdgeNode.class;
    private static final Class<?> edgeRegistryRef = EdgeRegistry.class;
    private static final Class<?> edgeReserveRef = ProviderIndex.class;
    private static final Class<?> typeRegistryRef = ImageRegistry.class;
}
