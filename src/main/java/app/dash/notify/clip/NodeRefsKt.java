/*
 * Keeps twelve private string constants and eight private class references, and defines no
 * methods.
 */
package app.dash.notify.clip;

public final class NodeRefsKt {
    /**
     * Every fragment is a compile-time constant assembled from literal pieces. Each one includes
     * the eight-character token found in the SALT constants of the registry classes.
     */
    private static final String fragment0 = "ve" + "7fce832" + '.' + "rs/r_KB";
    private static final String fragment1 = "e7f" + "ce832" + '_' + "host.ep/p_LB";
    private static final String fragment2 = "vie" + "w_e7fce83" + '2' + '#' + "s_MB";
    private static final String fragment3 = "e7f" + "ce832" + '.' + "h/NB_adapter";
    private static final String fragment4 = "vp." + "e7fce832" + '/' + "ch.rx.OB";
    private static final String fragment5 = "m_e7" + "fce832" + '.' + "core/PB";
    private static final String fragment6 = "ve7" + "fce832" + '.' + "pr/n_QB";
    private static final String fragment7 = "e7f" + "ce832" + '_' + "flow.ep/b_RB";
    private static final String fragment8 = "syn" + "c_e7fce83" + '2' + '#' + "e_SB";
    private static final String fragment9 = "e7f" + "ce832" + '.' + "t/TB_ad";
    private static final String fragment10 = "vp" + ".e7fce83" + '2' + '/' + "r.rs.UB";
    private static final String fragment11 = "p_e" + "7fce832" + '.' + "link/VB";
    /**
     * These class literals make the eight named classes compile-time dependencies of this file
     * without running their static initialisers. The order matches DependencyGraph._providers.
     */
    private static final Class<?> _anc0_NodeRefs = app.base.frame.brick.TypeAnchors.class;
    private static final Class<?> _anc1_NodeRefs = app.base.frame.brick.SaltedKey.class;
    private static final Class<?> _anc2_NodeRefs = app.base.frame.brick.BrickModel.class;
    private static final Class<?> _anc3_NodeRefs = app.base.frame.brick.KeyMapper.class;
    private static final Class<?> _anc4_NodeRefs = app.base.frame.brick.BrickDependencyRegistry.class;
    private static final Class<?> _anc5_NodeRefs = app.cast.query.path.GraphRefs.class;
    private static final Class<?> _anc6_NodeRefs = app.cast.query.path.RegistryRefs.class;
    private static final Class<?> _anc7_NodeRefs = app.cast.query.path.PathNode.class;

}
