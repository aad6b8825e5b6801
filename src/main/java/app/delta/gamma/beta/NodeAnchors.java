/*
 * Keeps eight class references and twelve string labels as private static constants, with no
 * methods of its own. Initializing it resolves those eight types, and that fails if one cannot be
 * found.
 */
package app.delta.gamma.beta;

import arch.vault.dome.VaultModel;

public final class NodeAnchors {
    /**
     * This is the same ordered set of eight types used by every anchor class and by the _typeRefs
     * tables.
     */
    private static final Class<?> anchorClass0 = app.arch.vault.dome.TypeRegistry.class;
    private static final Class<?> anchorClass1 = app.arch.vault.dome.Node.class;
    private static final Class<?> anchorClass2 = VaultModel.class;
    private static final Class<?> anchorClass3 = app.arch.vault.dome.NameMapper.class;
    private static final Class<?> anchorClass4 = arch.vault.dome.DependencyRegistry.class;
    private static final Class<?> anchorClass5 = app.brick.mortar.wall.WallIndex.class;
    private static final Class<?> anchorClass6 = app.brick.mortar.wall.BrickRegistry.class;
    private static final Class<?> anchorClass7 = app.brick.mortar.wall.SaltedKey.class;

    /**
     * These labels share the SALT sequence of the table classes but carry different affixes from
     * the other anchor classes; nothing shown interprets them.
     */
    private static final String fragmentLabel0 = "ve7fce832.node/s_EE";
    private static final String fragmentLabel1 = "e7fce832_page.ep/h_FE";
    private static final String fragmentLabel2 = "wiki_e7fce832#ch_GE";
    private static final String fragmentLabel3 = "e7fce832.m/HE_sv";
    private static final String fragmentLabel4 = "vp.e7fce832/n.pr.IE";
    private static final String fragmentLabel5 = "b_e7fce832.work/JE";
    private static final String fragmentLabel6 = "ve7fce832.nd/e_KE";
    private static final String fragmentLabel7 = "e7fce832_unit.ep/t_LE";
    private static final String fragmentLabel8 = "node_e7fce832#r_ME";
    private static final String fragmentLabel9 = "e7fce832.p/NE_reg";
    private static final String fragmentLabel10 = "vp.e7fce832/s.node.OE";
    private static final String fragmentLabel11 = "h_e7fce832.base/PE";

}
