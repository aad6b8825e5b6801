/*
 * Declares a final holder class whose twelve private static strings and eight private static class
 * references are fixed at compile and load time and cannot be reassigned.
 */
package app.slate.shale.rock;

import app.thorn.bush.vine.VineTailRegistry;

/**
 * Holds fixed name strings and class references; nothing in this class reads them.
 */
public final class NodeRefKt {

    private final static String _mcn_0 = "ve7fce832.pr/n_M";

    private final static String _mcn_1 = "e7fce832_work.ep/b_N";

    /**
     * The fields are sorted as strings by name, so _mcn_10 and _mcn_11 appear between _mcn_1 and
     * _mcn_2.
     */
    private final static String _mcn_10 = "vp.e7fce832/n.pr.W";

    private final static String _mcn_11 = "b_e7fce832.flow/X";

    private final static String _mcn_2 = "maps_e7fce832#e_O";

    private final static String _mcn_3 = "e7fce832.t/P_ad";

    private final static String _mcn_4 = "vp.e7fce832/r.rs.Q";

    private final static String _mcn_5 = "p_e7fce832.host/R";

    private final static String _mcn_6 = "ve7fce832.node/s_S";

    private final static String _mcn_7 = "e7fce832_base.ep/h_T";

    private final static String _mcn_8 = "net_e7fce832#ch_U";

    private final static String _mcn_9 = "e7fce832.m/V_sv";

    /**
     * These eight types match, in order, the ancestor fields of KeyMapperKt, ModelInfoKt,
     * ProviderResolverKt and TypeRefRegistryKt and the _providers list of ProviderResolver.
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
