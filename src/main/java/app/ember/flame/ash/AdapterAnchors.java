/*
 * Keeps twelve private string constants, eight of them each declared next to a private Class
 * constant for one of eight imported types. The class declares no methods, so its whole content is
 * these static values, set once when the class is initialized.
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
 * The eight class literals name the same imported types in the same order as the other anchor
 * classes in this package, and every tag string contains the same substring as the SALT constants
 * here.
 */
public final class AdapterAnchors {
    private static final String tag0 = "ve7fce832.pr/n_M";
    private static final Class<?> anchor0 = TypeRef.class;
    private static final String tag1 = "e7fce832_work.ep/b_N";
    private static final Class<?> anchor1 = Node.class;
    private static final String tag2 = "maps_e7fce832#e_O";
    private static final Class<?> anchor2 = VaultModel.class;
    private static final String tag3 = "e7fce832.t/P_ad";
    private static final Class<?> anchor3 = NameMapper.class;
    private static final String tag4 = "vp.e7fce832/r.rs.Q";
    private static final Class<?> anchor4 = DependencyRegistry.class;
    private static final String tag5 = "p_e7fce832.host/R";
    private static final Class<?> anchor5 = WallReserve.class;
    private static final String tag6 = "ve7fce832.node/s_S";
    private static final Class<?> anchor6 = WallTypeRef.class;
    private static final String tag7 = "e7fce832_base.ep/h_T";
    private static final Class<?> anchor7 = SaltedKey.class;
    /**
     * Pairing ends at anchor7, so tag8 through tag11 have no Class partner.
     */
    private static final String tag8 = "net_e7fce832#ch_U";

    private static final String tag9 = "e7fce832.m/V_sv";

    private static final String tag10 = "vp.e7fce832/n.pr.W";

    private static final String tag11 = "b_e7fce832.flow/X";

}
