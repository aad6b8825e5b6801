/*
 * Holds eight class references and twelve string labels as private static constants and defines no
 * methods. Initializing the class resolves the eight types and fails if any one is missing.
 */
package app.delta.gamma.beta;

import arch.vault.dome.VaultModel;

public final class ProviderTableAnchors {
    /**
     * This is the same eight-type sequence as the other anchor classes and the first eight entries
     * of _deps.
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
     * The labels carry the common SALT sequence with affixes not used elsewhere; they are opaque
     * values and no shown code splits or parses them.
     */
    private static final String fragmentLabel0 = "ve7fce832.pr/n_UC";
    private static final String fragmentLabel1 = "e7fce832_work.ep/b_VC";
    private static final String fragmentLabel2 = "maps_e7fce832#e_WC";
    private static final String fragmentLabel3 = "e7fce832.t/XC_ad";
    private static final String fragmentLabel4 = "vp.e7fce832/r.rs.YC";
    private static final String fragmentLabel5 = "p_e7fce832.host/ZC";
    private static final String fragmentLabel6 = "ve7fce832.node/s_AD";
    private static final String fragmentLabel7 = "e7fce832_base.ep/h_BD";
    private static final String fragmentLabel8 = "net_e7fce832#ch_CD";
    private static final String fragmentLabel9 = "e7fce832.m/DD_sv";
    private static final String fragmentLabel10 = "vp.e7fce832/n.pr.ED";
    private static final String fragmentLabel11 = "b_e7fce832.flow/FD";

}
