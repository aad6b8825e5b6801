/*
 * Holds, in private static fields, class references to eight registry and model types across three
 * packages, plus twelve marker strings. The class has no methods and does not read any of these
 * fields. The type list matches the other *RefsKt classes entry for entry; only the marker texts
 * differ, each carrying the package-wide SALT token.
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

public final class ProviderRefsKt {
    /**
     * Static class literals make initialization of this class depend on TypeRegistry and the seven
     * types below all being resolvable at that moment.
     */
    private static final Class<?> ancestorClass0 = TypeRegistry.class;
    private static final String markerString0 = "ve7fce832.rs/r_SD";
    private static final String markerString1 = "e7fce832_host.ep/p_TD";
    private static final String markerString2 = "view_e7fce832#s_UD";
    private static final String markerString3 = "e7fce832.h/VD_adapter";
    private static final String markerString4 = "vp.e7fce832/ch.rx.WD";
    private static final String markerString5 = "m_e7fce832.core/XD";
    private static final String markerString6 = "ve7fce832.pr/n_YD";
    private static final String markerString7 = "e7fce832_flow.ep/b_ZD";
    private static final String markerString8 = "sync_e7fce832#e_AE";
    private static final String markerString9 = "e7fce832.t/BE_ad";
    private static final String markerString10 = "vp.e7fce832/r.rs.CE";
    private static final String markerString11 = "p_e7fce832.link/DE";

    /**
     * These seven complete the eight-type set also listed in ProviderTable._providers and
     * TypeRefs._typeRefs.
     */
    private static final Class<?> ancestorClass1 = Node.class;
    private static final Class<?> ancestorClass2 = VaultModel.class;
    private static final Class<?> ancestorClass3 = NameMapper.class;
    private static final Class<?> ancestorClass4 = DependencyRegistry.class;
    private static final Class<?> ancestorClass5 = WallRegistry.class;
    private static final Class<?> ancestorClass6 = BrickRegistry.class;
    private static final Class<?> ancestorClass7 = SaltedKey.class;
}
