/*
 * Holds eight class references and twelve string labels as private static constants and declares
 * no methods. Initializing the class resolves the eight referenced types, and that initialization
 * fails if one is absent.
 */
package app.delta.gamma.beta;

import arch.vault.dome.VaultModel;

public final class ClassIndexAnchors {
    /**
     * These are the same eight types, in the same order, as _typeRefs in ClassIndex and
     * ClassRegistry and the first eight entries of ProviderTable._deps.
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
     * Each label embeds the eight-character sequence that other classes keep in SALT, with
     * differing prefixes and suffixes; no code shown here parses them.
     */
    private static final String fragmentLabel0 = "ve7fce832.nd/e_GD";
    private static final String fragmentLabel1 = "e7fce832_cast.ep/t_HD";
    private static final String fragmentLabel2 = "edge_e7fce832#r_ID";
    private static final String fragmentLabel3 = "e7fce832.p/JD_reg";
    private static final String fragmentLabel4 = "vp.e7fce832/s.node.KD";
    private static final String fragmentLabel5 = "h_e7fce832.page/LD";
    private static final String fragmentLabel6 = "ve7fce832.rx/ch_MD";
    private static final String fragmentLabel7 = "e7fce832_plus.ep/m_ND";
    private static final String fragmentLabel8 = "labs_e7fce832#n_OD";
    private static final String fragmentLabel9 = "e7fce832.b/PD_ac";
    private static final String fragmentLabel10 = "vp.e7fce832/e.nd.QD";
    private static final String fragmentLabel11 = "t_e7fce832.unit/RD";

}
