/*
 * Keeps twelve fixed name strings and eight class references as private static fields of a final
 * class without methods. Initializing it evaluates the class literals, which loads the vine and
 * shade types without running their initializers.
 */
package app.slate.shale.rock;

import app.thorn.bush.vine.VineTailRegistry;

/**
 * Holds fixed name strings and class references; nothing in this class reads them.
 */
public final class TypeRefRegistryKt {

    /**
     * The names sort as strings, which places _mcn_10 and _mcn_11 right after _mcn_1.
     */
    private final static String _mcn_0 = "ve7fce832.rx/ch_A";

    private final static String _mcn_1 = "e7fce832_core.ep/m_B";

    private final static String _mcn_10 = "vp.e7fce832/ch.rx.K";

    private final static String _mcn_11 = "m_e7fce832.plus/L";

    private final static String _mcn_2 = "data_e7fce832#n_C";

    private final static String _mcn_3 = "e7fce832.b/D_ac";

    private final static String _mcn_4 = "vp.e7fce832/e.nd.E";

    private final static String _mcn_5 = "t_e7fce832.cast/F";

    private final static String _mcn_6 = "ve7fce832.rs/r_G";

    private final static String _mcn_7 = "e7fce832_link.ep/p_H";

    private final static String _mcn_8 = "zone_e7fce832#s_I";

    private final static String _mcn_9 = "e7fce832.h/J_adapter";

    /**
     * A type that cannot be loaded at run time makes initialization of this holder fail.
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
