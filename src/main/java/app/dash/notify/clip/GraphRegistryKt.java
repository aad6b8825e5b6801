/*
 * Stores twelve private string constants and eight private class references, and declares no
 * methods.
 */
package app.dash.notify.clip;

public final class GraphRegistryKt {
    /**
     * Each + chain is a constant expression that the compiler joins into a single string. Every
     * one embeds the same eight-character token as the SALT constant in GraphRegistry.
     */
    private static final String fragment0 = "ve" + "7fce832" + '.' + "pr/n_M";
    private static final String fragment1 = "e7f" + "ce832" + '_' + "work.ep/b_N";
    private static final String fragment2 = "map" + "s_e7fce83" + '2' + '#' + "e_O";
    private static final String fragment3 = "e7f" + "ce832" + '.' + "t/P_ad";
    private static final String fragment4 = "vp." + "e7fce832" + '/' + "r.rs.Q";
    private static final String fragment5 = "p_e7" + "fce832" + '.' + "host/R";
    private static final String fragment6 = "ve7" + "fce832" + '.' + "node/s_S";
    private static final String fragment7 = "e7f" + "ce832" + '_' + "base.ep/h_T";
    private static final String fragment8 = "net" + "_e7fce83" + '2' + '#' + "ch_U";
    private static final String fragment9 = "e7f" + "ce832" + '.' + "m/V_sv";
    private static final String fragment10 = "vp" + ".e7fce83" + '2' + '/' + "n.pr.W";
    private static final String fragment11 = "b_e" + "7fce832" + '.' + "flow/X";
    /**
     * Naming a class through a class literal ties this file to that class at compile time without
     * triggering its static initialisation. The order matches GraphRegistry._typeRefs.
     */
    private static final Class<?> _anc0_GraphRegistry = app.base.frame.brick.TypeAnchors.class;
    private static final Class<?> _anc1_GraphRegistry = app.base.frame.brick.SaltedKey.class;
    private static final Class<?> _anc2_GraphRegistry = app.base.frame.brick.BrickModel.class;
    private static final Class<?> _anc3_GraphRegistry = app.base.frame.brick.KeyMapper.class;
    private static final Class<?> _anc4_GraphRegistry = app.base.frame.brick.BrickDependencyRegistry.class;
    private static final Class<?> _anc5_GraphRegistry = app.cast.query.path.GraphRefs.class;
    private static final Class<?> _anc6_GraphRegistry = app.cast.query.path.RegistryRefs.class;
    private static final Class<?> _anc7_GraphRegistry = app.cast.query.path.PathNode.class;

}
