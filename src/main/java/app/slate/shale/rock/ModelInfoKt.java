/*
 * Stores twelve constant name strings and eight class literals as private static fields of a final
 * class that declares no methods. Only the class literals produce initializer code. Initializing
 * the class loads the vine and shade types they name but does not initialize them.
 */
package app.slate.shale.rock;

import app.thorn.bush.vine.VineTailRegistry;

/**
 * Holds fixed name strings and class references; nothing in this class reads them.
 */
public final class ModelInfoKt {

    /**
     * Each string embeds the eight-character segment that the SALT constants of KeyMapper,
     * ProviderResolver and TypeRefRegistry also hold.
     */
    private final static String _mcn_0 = "ve7fce832.nd/e_Y";

    private final static String _mcn_1 = "e7fce832_cast.ep/t_Z";

    private final static String _mcn_10 = "vp.e7fce832/e.nd.IB";

    private final static String _mcn_11 = "t_e7fce832.unit/JB";

    private final static String _mcn_2 = "edge_e7fce832#r_AB";

    private final static String _mcn_3 = "e7fce832.p/BB_reg";

    private final static String _mcn_4 = "vp.e7fce832/s.node.CB";

    private final static String _mcn_5 = "h_e7fce832.page/DB";

    private final static String _mcn_6 = "ve7fce832.rx/ch_EB";

    private final static String _mcn_7 = "e7fce832_plus.ep/m_FB";

    private final static String _mcn_8 = "labs_e7fce832#n_GB";

    private final static String _mcn_9 = "e7fce832.b/HB_ac";

    /**
     * A type named here that is missing at run time makes initialization of this class fail.
     */
    private final static Class<?> ancestor0 = VineTailRegistry.class;

    private final static Class<?> ancestor1 = app.thorn.bush.vine.VineHeadRegistry.class;

    private final static Class<?> ancestor2 = thorn.bush.vine.VineKey.class;

    private final static Class<?> ancestor3 = app.thorn.bush.vine.ModelInfo.class;

    private final static Class<?> ancestor4 = thorn.bush.vine.TypeNameMapper.class;

    private final static Class<?> ancestor5 = app.umbra.shade.dark.DependencyGraph.class;

    private final static Class<?> ancestor6 = app.umbra.shade.dark.ShadeTailRegistry.class;

    private final static Class<?> ancestor7 = app.umbra.shade.dark.ShadeHeadRegistry.class;
}
