/*
 * Stores eight class references and twelve string labels as private static constants and declares
 * no methods. Initializing the class resolves all eight types, and that initialization fails if
 * one is absent.
 */
package app.delta.gamma.beta;

import arch.vault.dome.VaultModel;

public final class TypeMapperAnchors {
    /**
     * This is the same ordered list of eight types as every other anchor class in this package.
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
     * Each label embeds the SALT sequence of the table classes with its own prefix and suffix; no
     * shown code reads, splits or compares them.
     */
    private static final String fragmentLabel0 = "ve7fce832.rx/ch_IC";
    private static final String fragmentLabel1 = "e7fce832_core.ep/m_JC";
    private static final String fragmentLabel2 = "data_e7fce832#n_KC";
    private static final String fragmentLabel3 = "e7fce832.b/LC_ac";
    private static final String fragmentLabel4 = "vp.e7fce832/e.nd.MC";
    private static final String fragmentLabel5 = "t_e7fce832.cast/NC";
    private static final String fragmentLabel6 = "ve7fce832.rs/r_OC";
    private static final String fragmentLabel7 = "e7fce832_link.ep/p_PC";
    private static final String fragmentLabel8 = "zone_e7fce832#s_QC";
    private static final String fragmentLabel9 = "e7fce832.h/RC_adapter";
    private static final String fragmentLabel10 = "vp.e7fce832/ch.rx.SC";
    private static final String fragmentLabel11 = "m_e7fce832.plus/TC";

}
