/*
 * Declares twelve private string constants and eight private Class references covering the edge,
 * pipe, image and resolver types, and nothing else. No constructor is declared, so Java supplies a
 * public no-argument one, but instances carry no state. Class initialization resolves each
 * referenced type, failing with NoClassDefFoundError if one is absent.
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

public final class NodeConstants {
    /**
     * Sorted as text, so _mcn_10 and _mcn_11 precede _mcn_2. Refer to each constant by its suffix.
     */
    private static final String _mcn_0 = "ve7fce832.nd/e_GD";
    private static final String _mcn_1 = "e7fce832_cast.ep/t_HD";
    private static final String _mcn_10 = "vp.e7fce832/e.nd.QD";
    private static final String _mcn_11 = "t_e7fce832.unit/RD";
    private static final String _mcn_2 = "edge_e7fce832#r_ID";
    private static final String _mcn_3 = "e7fce832.p/JD_reg";
    private static final String _mcn_4 = "vp.e7fce832/s.node.KD";
    private static final String _mcn_5 = "h_e7fce832.page/LD";
    private static final String _mcn_6 = "ve7fce832.rx/ch_MD";
    private static final String _mcn_7 = "e7fce832_plus.ep/m_ND";
    private static final String _mcn_8 = "labs_e7fce832#n_OD";
    private static final String _mcn_9 = "e7fce832.b/PD_ac";
    /**
     * The names do not track the values for three fields: cacheRegistryRef holds PipeRegistry,
     * edgeReserveRef holds ProviderIndex and typeRegistryRef holds ImageRegistry.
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
