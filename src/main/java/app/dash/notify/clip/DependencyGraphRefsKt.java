/*
 * Holds twelve string constants and eight class references as private static fields, with no
 * methods of its own.
 */
package app.dash.notify.clip;

public final class DependencyGraphRefsKt {
    /**
     * Each fragment is a constant expression, so javac folds the pieces into one string at compile
     * time. Every result carries the same eight characters as the SALT fields of the registry
     * classes.
     */
    private static final String fragment0 = "ve" + "7fce832" + '.' + "rx/ch_A";
    private static final String fragment1 = "e7f" + "ce832" + '_' + "core.ep/m_B";
    private static final String fragment2 = "dat" + "a_e7fce83" + '2' + '#' + "n_C";
    private static final String fragment3 = "e7f" + "ce832" + '.' + "b/D_ac";
    private static final String fragment4 = "vp." + "e7fce832" + '/' + "e.nd.E";
    private static final String fragment5 = "t_e7" + "fce832" + '.' + "cast/F";
    private static final String fragment6 = "ve7" + "fce832" + '.' + "rs/r_G";
    private static final String fragment7 = "e7f" + "ce832" + '_' + "link.ep/p_H";
    private static final String fragment8 = "zon" + "e_e7fce83" + '2' + '#' + "s_I";
    private static final String fragment9 = "e7f" + "ce832" + '.' + "h/J_adapter";
    private static final String fragment10 = "vp" + ".e7fce83" + '2' + '/' + "ch.rx.K";
    private static final String fragment11 = "m_e" + "7fce832" + '.' + "plus/L";
    /**
     * A class literal requires the named class to exist at compile time but does not run that
     * class's static initialiser. The eight entries follow the order of
     * DependencyGraph._providers.
     */
    private static final Class<?> _anc0_DependencyGraph = app.base.frame.brick.TypeAnchors.class;
    private static final Class<?> _anc1_DependencyGraph = app.base.frame.brick.SaltedKey.class;
    private static final Class<?> _anc2_DependencyGraph = app.base.frame.brick.BrickModel.class;
    private static final Class<?> _anc3_DependencyGraph = app.base.frame.brick.KeyMapper.class;
    private static final Class<?> _anc4_DependencyGraph = app.base.frame.brick.BrickDependencyRegistry.class;
    private static final Class<?> _anc5_DependencyGraph = app.cast.query.path.GraphRefs.class;
    private static final Class<?> _anc6_DependencyGraph = app.cast.query.path.RegistryRefs.class;
    private static final Class<?> _anc7_DependencyGraph = app.cast.query.path.PathNode.class;

}
