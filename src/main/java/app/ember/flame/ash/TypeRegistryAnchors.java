/*
 * Carries twelve private string constants, eight of them declared next to a private Class constant
 * for one imported type. It declares no methods, so its only behaviour is initializing these
 * static fields once.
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
 * The anchors follow the type order shared by all anchor classes here, from TypeRef at anchor0 to
 * SaltedKey at anchor7.
 */
public final class TypeRegistryAnchors {
    private static final String tag0 = "ve7fce832.node/s_WB";
    private static final Class<?> anchor0 = TypeRef.class;
    private static final String tag1 = "e7fce832_page.ep/h_XB";
    private static final Class<?> anchor1 = Node.class;
    private static final String tag2 = "wiki_e7fce832#ch_YB";
    private static final Class<?> anchor2 = VaultModel.class;
    private static final String tag3 = "e7fce832.m/ZB_sv";
    private static final Class<?> anchor3 = NameMapper.class;
    private static final String tag4 = "vp.e7fce832/n.pr.AC";
    private static final Class<?> anchor4 = DependencyRegistry.class;
    private static final String tag5 = "b_e7fce832.work/BC";
    private static final Class<?> anchor5 = WallReserve.class;
    private static final String tag6 = "ve7fce832.nd/e_CC";
    private static final Class<?> anchor6 = WallTypeRef.class;
    private static final String tag7 = "e7fce832_unit.ep/t_DC";
    private static final Class<?> anchor7 = SaltedKey.class;
    /**
     * After anchor7 the pairing stops, so tag8 to tag11 have no Class field.
     */
    private static final String tag8 = "node_e7fce832#r_EC";

    private static final String tag9 = "e7fce832.p/FC_reg";

    private static final String tag10 = "vp.e7fce832/s.node.GC";

    private static final String tag11 = "h_e7fce832.base/HC";

}
