/*
 * Stores private static references to the shared set of eight registry and model types, in the
 * same order as the other *RefsKt classes, together with twelve marker strings of its own. The
 * class has no methods, and no code in it reads the fields. Each marker includes the
 * eight-character token that MappingResolver, ProviderTable and TypeRefs hold as SALT.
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

public final class ResolverRefsKt {
    /**
     * Class literals resolve when the static initializer runs, so loading this class requires
     * TypeRegistry and the seven types listed below.
     */
    private static final Class<?> ancestorClass0 = TypeRegistry.class;
    private static final String markerString0 = "ve7fce832.nd/e_GD";
    private static final String markerString1 = "e7fce832_cast.ep/t_HD";
    private static final String markerString2 = "edge_e7fce832#r_ID";
    private static final String markerString3 = "e7fce832.p/JD_reg";
    private static final String markerString4 = "vp.e7fce832/s.node.KD";
    private static final String markerString5 = "h_e7fce832.page/LD";
    private static final String markerString6 = "ve7fce832.rx/ch_MD";
    private static final String markerString7 = "e7fce832_plus.ep/m_ND";
    private static final String markerString8 = "labs_e7fce832#n_OD";
    private static final String markerString9 = "e7fce832.b/PD_ac";
    private static final String markerString10 = "vp.e7fce832/e.nd.QD";
    private static final String markerString11 = "t_e7fce832.unit/RD";

    /**
     * These continue the type list from ancestorClass0. Adding or removing one changes which types
     * this class needs at initialization.
     */
    private static final Class<?> ancestorClass1 = Node.class;
    private static final Class<?> ancestorClass2 = VaultModel.class;
    private static final Class<?> ancestorClass3 = NameMapper.class;
    private static final Class<?> ancestorClass4 = DependencyRegistry.class;
    private static final Class<?> ancestorClass5 = WallRegistry.class;
    private static final Class<?> ancestorClass6 = BrickRegistry.class;
    private static final Class<?> ancestorClass7 = SaltedKey.class;
}
