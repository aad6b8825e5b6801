/*
 * Stores eight class references and twelve text labels as private static constants and declares no
 * methods. Initializing the class loads the eight referenced types and fails if any is missing.
 */
package app.delta.gamma.beta;

import arch.vault.dome.VaultModel;

public final class ClassRegistryAnchors {
    /**
     * These are the same eight types in the same order as the other anchor classes and the
     * _typeRefs arrays.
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
     * Each label contains the SALT sequence used by the table classes, with varying affixes; these
     * are opaque values that no shown code reads or splits.
     */
    private static final String fragmentLabel0 = "ve7fce832.rs/r_SD";
    private static final String fragmentLabel1 = "e7fce832_host.ep/p_TD";
    private static final String fragmentLabel2 = "view_e7fce832#s_UD";
    private static final String fragmentLabel3 = "e7fce832.h/VD_adapter";
    private static final String fragmentLabel4 = "vp.e7fce832/ch.rx.WD";
    private static final String fragmentLabel5 = "m_e7fce832.core/XD";
    private static final String fragmentLabel6 = "ve7fce832.pr/n_YD";
    private static final String fragmentLabel7 = "e7fce832_flow.ep/b_ZD";
    private static final String fragmentLabel8 = "sync_e7fce832#e_AE";
    private static final String fragmentLabel9 = "e7fce832.t/BE_ad";
    private static final String fragmentLabel10 = "vp.e7fce832/r.rs.CE";
    private static final String fragmentLabel11 = "p_e7fce832.link/DE";

}
