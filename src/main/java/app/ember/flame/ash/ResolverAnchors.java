/*
 * Declares twelve private static strings and eight private static Class constants, pairing the
 * first eight strings with one imported type each. No methods exist, so the fields are only
 * assigned once, during class initialization.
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
 * The eight class literals appear in the same order as in the other anchor classes of this
 * package, from TypeRef through SaltedKey.
 */
public final class ResolverAnchors {
    private static final String tag0 = "ve7fce832.nd/e_Y";
    private static final Class<?> anchor0 = TypeRef.class;
    private static final String tag1 = "e7fce832_cast.ep/t_Z";
    private static final Class<?> anchor1 = Node.class;
    private static final String tag2 = "edge_e7fce832#r_AB";
    private static final Class<?> anchor2 = VaultModel.class;
    private static final String tag3 = "e7fce832.p/BB_reg";
    private static final Class<?> anchor3 = NameMapper.class;
    private static final String tag4 = "vp.e7fce832/s.node.CB";
    private static final Class<?> anchor4 = DependencyRegistry.class;
    private static final String tag5 = "h_e7fce832.page/DB";
    private static final Class<?> anchor5 = WallReserve.class;
    private static final String tag6 = "ve7fce832.rx/ch_EB";
    private static final Class<?> anchor6 = WallTypeRef.class;
    private static final String tag7 = "e7fce832_plus.ep/m_FB";
    private static final Class<?> anchor7 = SaltedKey.class;
    /**
     * tag8 through tag11 are declared without a matching Class field.
     */
    private static final String tag8 = "labs_e7fce832#n_GB";

    private static final String tag9 = "e7fce832.b/HB_ac";

    private static final String tag10 = "vp.e7fce832/e.nd.IB";

    private static final String tag11 = "t_e7fce832.unit/JB";

}
