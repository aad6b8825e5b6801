/*
 * Holds twelve private string constants and eight private class references, and has no methods.
 */
package app.dash.notify.clip;

public final class ModelRefsKt {
    /**
     * The literal pieces form one constant expression, joined at compile time. Each string
     * contains the same eight-character token that ModelInfo returns from getModelSalt().
     */
    private static final String fragment0 = "ve" + "7fce832" + '.' + "node/s_WB";
    private static final String fragment1 = "e7f" + "ce832" + '_' + "page.ep/h_XB";
    private static final String fragment2 = "wik" + "i_e7fce83" + '2' + '#' + "ch_YB";
    private static final String fragment3 = "e7f" + "ce832" + '.' + "m/ZB_sv";
    private static final String fragment4 = "vp." + "e7fce832" + '/' + "n.pr.AC";
    private static final String fragment5 = "b_e7" + "fce832" + '.' + "work/BC";
    private static final String fragment6 = "ve7" + "fce832" + '.' + "nd/e_CC";
    private static final String fragment7 = "e7f" + "ce832" + '_' + "unit.ep/t_DC";
    private static final String fragment8 = "nod" + "e_e7fce83" + '2' + '#' + "r_EC";
    private static final String fragment9 = "e7f" + "ce832" + '.' + "p/FC_reg";
    private static final String fragment10 = "vp" + ".e7fce83" + '2' + '/' + "s.node.GC";
    private static final String fragment11 = "h_e" + "7fce832" + '.' + "base/HC";
    /**
     * These class literals bind this file to the eight named classes at compile time without
     * initialising them. The order matches the _typeRefs arrays of the registries.
     */
    private static final Class<?> _anc0_ModelRefs = app.base.frame.brick.TypeAnchors.class;
    private static final Class<?> _anc1_ModelRefs = app.base.frame.brick.SaltedKey.class;
    private static final Class<?> _anc2_ModelRefs = app.base.frame.brick.BrickModel.class;
    private static final Class<?> _anc3_ModelRefs = app.base.frame.brick.KeyMapper.class;
    private static final Class<?> _anc4_ModelRefs = app.base.frame.brick.BrickDependencyRegistry.class;
    private static final Class<?> _anc5_ModelRefs = app.cast.query.path.GraphRefs.class;
    private static final Class<?> _anc6_ModelRefs = app.cast.query.path.RegistryRefs.class;
    private static final Class<?> _anc7_ModelRefs = app.cast.query.path.PathNode.class;

}
