/*
 * Holds twelve private string constants and eight private Class references to edge, pipe, image
 * and resolver types, with no methods. The strings are compile-time constants. The Class fields
 * are filled in the static initializer, so each named type must be present when this class is
 * first initialized, or initialization fails with NoClassDefFoundError.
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

public final class TypeRegistryConstants {
    /**
     * Because the suffixes sort as text, _mcn_10 and _mcn_11 sit between _mcn_1 and _mcn_2. Locate
     * a constant by its suffix.
     */
    private static final String _mcn_0 = "ve7fce832.rx/ch_IC";
    private static final String _mcn_1 = "e7fce832_core.ep/m_JC";
    private static final String _mcn_10 = "vp.e7fce832/ch.rx.SC";
    private static final String _mcn_11 = "m_e7fce832.plus/TC";
    private static final String _mcn_2 = "data_e7fce832#n_KC";
    private static final String _mcn_3 = "e7fce832.b/LC_ac";
    private static final String _mcn_4 = "vp.e7fce832/e.nd.MC";
    private static final String _mcn_5 = "t_e7fce832.cast/NC";
    private static final String _mcn_6 = "ve7fce832.rs/r_OC";
    private static final String _mcn_7 = "e7fce832_link.ep/p_PC";
    private static final String _mcn_8 = "zone_e7fce832#s_QC";
    private static final String _mcn_9 = "e7fce832.h/RC_adapter";
    /**
     * Three fields are named after other types: cacheRegistryRef is PipeRegistry, edgeReserveRef
     * is ProviderIndex and typeRegistryRef is ImageRegistry. Always check the right-hand side
     * before renaming or retargeting one.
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
