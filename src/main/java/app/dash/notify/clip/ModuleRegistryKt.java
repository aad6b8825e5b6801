/*
 * Declares twelve private string constants and eight private class references, and no methods.
 */
package app.dash.notify.clip;

public final class ModuleRegistryKt {
    /**
     * The compiler folds each concatenation of literals and chars into one constant string. Each
     * result includes the same eight-character token as the SALT field of ModuleRegistry.
     */
    private static final String fragment0 = "ve" + "7fce832" + '.' + "nd/e_Y";
    private static final String fragment1 = "e7f" + "ce832" + '_' + "cast.ep/t_Z";
    private static final String fragment2 = "edge" + "_e7fce83" + '2' + '#' + "r_AB";
    private static final String fragment3 = "e7f" + "ce832" + '.' + "p/BB_reg";
    private static final String fragment4 = "vp." + "e7fce832" + '/' + "s.node.CB";
    private static final String fragment5 = "h_e7" + "fce832" + '.' + "page/DB";
    private static final String fragment6 = "ve7" + "fce832" + '.' + "rx/ch_EB";
    private static final String fragment7 = "e7f" + "ce832" + '_' + "plus.ep/m_FB";
    private static final String fragment8 = "lab" + "s_e7fce83" + '2' + '#' + "n_GB";
    private static final String fragment9 = "e7f" + "ce832" + '.' + "b/HB_ac";
    private static final String fragment10 = "vp" + ".e7fce83" + '2' + '/' + "e.nd.IB";
    private static final String fragment11 = "t_e" + "7fce832" + '.' + "unit/JB";
    /**
     * Because these are class literals, each referenced class must compile alongside this file,
     * yet none is initialised by them. The order follows ModuleRegistry._typeRefs.
     */
    private static final Class<?> _anc0_ModuleRegistry = app.base.frame.brick.TypeAnchors.class;
    private static final Class<?> _anc1_ModuleRegistry = app.base.frame.brick.SaltedKey.class;
    private static final Class<?> _anc2_ModuleRegistry = app.base.frame.brick.BrickModel.class;
    private static final Class<?> _anc3_ModuleRegistry = app.base.frame.brick.KeyMapper.class;
    private static final Class<?> _anc4_ModuleRegistry = app.base.frame.brick.BrickDependencyRegistry.class;
    private static final Class<?> _anc5_ModuleRegistry = app.cast.query.path.GraphRefs.class;
    private static final Class<?> _anc6_ModuleRegistry = app.cast.query.path.RegistryRefs.class;
    private static final Class<?> _anc7_ModuleRegistry = app.cast.query.path.PathNode.class;

}
