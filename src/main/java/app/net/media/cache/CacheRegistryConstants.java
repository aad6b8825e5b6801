package app.net.media.cache;

import app.io.telemetry.edge.EdgeAdapter;
import app.io.telemetry.edge.EdgeModel;
import app.io.telemetry.edge.EdgeNode;
import app.io.telemetry.edge.EdgeRegistry;
import app.io.telemetry.edge.ProviderIndex;
import org.selviro.pipe.DependencyResolver;
import app.org.image.pipe.ImageRegistry;
import app.org.image.pipe.PipeRegistry;

/**
 * Every field is private and nothing in this class reads it, so editing a value changes nothing
 * here. Each class literal still needs its type to resolve at compile time.
 */
public final class CacheRegistryConstants {
    private static final String _mcn_0 = "ve7fce832.pr/n_UC";
    private static final String _mcn_1 = "e7fce832_work.ep/b_VC";
    private static final String _mcn_10 = "vp.e7fce832/n.pr.ED";
    private static final String _mcn_11 = "b_e7fce832.flow/FD";
    private static final String _mcn_2 = "maps_e7fce832#e_WC";
    private static final String _mcn_3 = "e7fce832.t/XC_ad";
    private static final String _mcn_4 = "vp.e7fce832/r.rs.YC";
    private static final String _mcn_5 = "p_e7fce832.host/ZC";
    private static final String _mcn_6 = "ve7fce832.node/s_AD";
    private static final String _mcn_7 = "e7fce832_base.ep/h_BD";
    private static final String _mcn_8 = "net_e7fce832#ch_CD";
    private static final String _mcn_9 = "e7fce832.m/DD_sv";
    /**
     * Field names do not follow the types: cacheRegistryRef holds PipeRegistry, edgeReserveRef
     * holds ProviderIndex and typeRegistryRef holds ImageRegistry.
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
