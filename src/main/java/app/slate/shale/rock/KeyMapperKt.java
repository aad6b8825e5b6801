/*
 * Holds twelve constant name strings and eight class literals for vine and shade types as private
 * static fields, with no methods. The eight literals name the same types, in the same order, as
 * the _providers list of ProviderResolver, and they are evaluated in the static initializer.
 */
package app.slate.shale.rock;

import app.thorn.bush.vine.VineTailRegistry;

/**
 * Holds fixed name strings and class references; nothing in this class reads them.
 */
public final class KeyMapperKt {

    private final static String _mcn_0 = "ve7fce832.rs/r_KB";

    private final static String _mcn_1 = "e7fce832_host.ep/p_LB";

    /**
     * The declaration order sorts names as strings, so the numeric suffix rather than the position
     * identifies a field.
     */
    private final static String _mcn_10 = "vp.e7fce832/r.rs.UB";

    private final static String _mcn_11 = "p_e7fce832.link/VB";

    private final static String _mcn_2 = "view_e7fce832#s_MB";

    private final static String _mcn_3 = "e7fce832.h/NB_adapter";

    private final static String _mcn_4 = "vp.e7fce832/ch.rx.OB";

    private final static String _mcn_5 = "m_e7fce832.core/PB";

    private final static String _mcn_6 = "ve7fce832.pr/n_QB";

    private final static String _mcn_7 = "e7fce832_flow.ep/b_RB";

    private final static String _mcn_8 = "sync_e7fce832#e_SB";

    private final static String _mcn_9 = "e7fce832.t/TB_ad";

    /**
     * If a type named here cannot be found at run time, initializing this class fails.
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
