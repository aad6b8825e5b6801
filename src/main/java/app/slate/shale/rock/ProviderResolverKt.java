/*
 * Holds twelve constant name strings and eight class literals as private static fields of a final
 * class with no methods. Because the strings are compile-time constants, only the class literals
 * run when the class initializes, loading the vine and shade types they name.
 */
package app.slate.shale.rock;

import app.thorn.bush.vine.VineTailRegistry;

/**
 * Holds fixed name strings and class references; nothing in this class reads them.
 */
public final class ProviderResolverKt {

    private final static String _mcn_0 = "ve7fce832.node/s_WB";

    /**
     * As in the sibling holder classes, each string contains the same eight-character segment as
     * the SALT constants elsewhere in this package.
     */
    private final static String _mcn_1 = "e7fce832_page.ep/h_XB";

    private final static String _mcn_10 = "vp.e7fce832/s.node.GC";

    private final static String _mcn_11 = "h_e7fce832.base/HC";

    private final static String _mcn_2 = "wiki_e7fce832#ch_YB";

    private final static String _mcn_3 = "e7fce832.m/ZB_sv";

    private final static String _mcn_4 = "vp.e7fce832/n.pr.AC";

    private final static String _mcn_5 = "b_e7fce832.work/BC";

    private final static String _mcn_6 = "ve7fce832.nd/e_CC";

    private final static String _mcn_7 = "e7fce832_unit.ep/t_DC";

    private final static String _mcn_8 = "node_e7fce832#r_EC";

    private final static String _mcn_9 = "e7fce832.p/FC_reg";

    /**
     * Resolution of these literals happens at initialization, so a type absent at run time makes
     * this class fail to initialize.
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
