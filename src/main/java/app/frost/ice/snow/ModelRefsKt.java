/*
 * Pins compile-time references to eight registry and model types from three imported packages,
 * alongside twelve marker strings, all as private static fields. The class declares no methods,
 * and none of the fields is read within it. Each marker embeds the same eight-character token that
 * other classes in this package keep as SALT.
 */
package app.frost.ice.snow;

import arch.vault.dome.DependencyRegistry;
import app.arch.vault.dome.NameMapper;
import arch.vault.dome.Node;
import app.arch.vault.dome.TypeRegistry;
import arch.vault.dome.VaultModel;
import app.brick.mortar.wall.BrickRegistry;
import app.brick.mortar.wall.SaltedKey;
import app.brick.mortar.wall.WallRegistry;

public final class ModelRefsKt {
    /**
     * The static initializer evaluates class literals, so TypeRegistry must resolve when this
     * class is initialized, or initialization fails with a linkage error.
     */
    private static final Class<?> ancestorClass0 = TypeRegistry.class;
    private static final String markerString0 = "ve7fce832.pr/n_UC";
    private static final String markerString1 = "e7fce832_work.ep/b_VC";
    private static final String markerString2 = "maps_e7fce832#e_WC";
    private static final String markerString3 = "e7fce832.t/XC_ad";
    private static final String markerString4 = "vp.e7fce832/r.rs.YC";
    private static final String markerString5 = "p_e7fce832.host/ZC";
    private static final String markerString6 = "ve7fce832.node/s_AD";
    private static final String markerString7 = "e7fce832_base.ep/h_BD";
    private static final String markerString8 = "net_e7fce832#ch_CD";
    private static final String markerString9 = "e7fce832.m/DD_sv";
    private static final String markerString10 = "vp.e7fce832/n.pr.ED";
    private static final String markerString11 = "b_e7fce832.flow/FD";

    /**
     * ancestorClass0 through ancestorClass7 together name the same eight types, in the same order,
     * as ProviderTable._providers and TypeRefs._typeRefs.
     */
    private static final Class<?> ancestorClass1 = Node.class;
    private static final Class<?> ancestorClass2 = VaultModel.class;
    private static final Class<?> ancestorClass3 = NameMapper.class;
    private static final Class<?> ancestorClass4 = DependencyRegistry.class;
    private static final Class<?> ancestorClass5 = WallRegistry.class;
    private static final Class<?> ancestorClass6 = BrickRegistry.class;
    private static final Class<?> ancestorClass7 = SaltedKey.class;
}
