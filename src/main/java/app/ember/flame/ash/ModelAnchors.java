/*
 * Holds twelve private static string constants, eight of them each paired with a private Class
 * constant for one imported type. There are no methods, so the class's only behaviour is
 * initializing these fields once, when the class is first initialized.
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
 * The anchors follow the same type order as every other anchor class in this package, starting
 * with TypeRef and ending with SaltedKey.
 */
public final class ModelAnchors {
    private static final String tag0 = "ve7fce832.rx/ch_A";
    private static final Class<?> anchor0 = TypeRef.class;
    private static final String tag1 = "e7fce832_core.ep/m_B";
    private static final Class<?> anchor1 = Node.class;
    private static final String tag2 = "data_e7fce832#n_C";
    private static final Class<?> anchor2 = VaultModel.class;
    private static final String tag3 = "e7fce832.b/D_ac";
    private static final Class<?> anchor3 = NameMapper.class;
    private static final String tag4 = "vp.e7fce832/e.nd.E";
    private static final Class<?> anchor4 = DependencyRegistry.class;
    private static final String tag5 = "t_e7fce832.cast/F";
    private static final Class<?> anchor5 = WallReserve.class;
    private static final String tag6 = "ve7fce832.rs/r_G";
    private static final Class<?> anchor6 = WallTypeRef.class;
    private static final String tag7 = "e7fce832_link.ep/p_H";
    private static final Class<?> anchor7 = SaltedKey.class;
    /**
     * tag8 to tag11 stand alone, with no matching anchor field after anchor7.
     */
    private static final String tag8 = "zone_e7fce832#s_I";

    private static final String tag9 = "e7fce832.h/J_adapter";

    private static final String tag10 = "vp.e7fce832/ch.rx.K";

    private static final String tag11 = "m_e7fce832.plus/L";

}
