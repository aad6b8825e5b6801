/*
 * Defines twelve private string constants, eight of which sit next to a private Class constant for
 * an imported type. With no methods, the class does nothing beyond initializing these fields when
 * it is loaded and initialized.
 */
package app.ember.flame.ash;

import arch.vault.dome.DependencyRegistry;
import app.arch.vault.dome.NameMapper;
import arch.vault.dome.Node;
import app.arch.vault.dome.TypeRef;
import arch.vault.dome.VaultModel;
import app.brick.mortar.wall.SaltedKey;
import app.brick.mortar.wall.WallReserve;
import app.brick.mortar.wall.WallTypeRef;

/**
 * The class literals repeat the eight-type sequence used by every anchor class here, in the order
 * TypeRef, Node, VaultModel, NameMapper, DependencyRegistry, WallReserve, WallTypeRef, SaltedKey.
 */
public final class ReserveRegistryAnchors {
    private static final String tag0 = "ve7fce832.rs/r_KB";
    private static final Class<?> anchor0 = TypeRef.class;
    private static final String tag1 = "e7fce832_host.ep/p_LB";
    private static final Class<?> anchor1 = Node.class;
    private static final String tag2 = "view_e7fce832#s_MB";
    private static final Class<?> anchor2 = VaultModel.class;
    private static final String tag3 = "e7fce832.h/NB_adapter";
    private static final Class<?> anchor3 = NameMapper.class;
    private static final String tag4 = "vp.e7fce832/ch.rx.OB";
    private static final Class<?> anchor4 = DependencyRegistry.class;
    private static final String tag5 = "m_e7fce832.core/PB";
    private static final Class<?> anchor5 = WallReserve.class;
    private static final String tag6 = "ve7fce832.pr/n_QB";
    private static final Class<?> anchor6 = WallTypeRef.class;
    private static final String tag7 = "e7fce832_flow.ep/b_RB";
    private static final Class<?> anchor7 = SaltedKey.class;
    /**
     * From tag8 on, the strings have no anchor field beside them.
     */
    private static final String tag8 = "sync_e7fce832#e_SB";

    private static final String tag9 = "e7fce832.t/TB_ad";

    private static final String tag10 = "vp.e7fce832/r.rs.UB";

    private static final String tag11 = "p_e7fce832.link/VB";

}
