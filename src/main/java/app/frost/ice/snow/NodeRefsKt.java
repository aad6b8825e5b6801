/*
 * Keeps private static references to the same eight registry and model types as the other *RefsKt
 * classes, in the same order, plus its own twelve marker strings. Nothing in the class reads these
 * fields, and it has no methods. Every marker contains the token stored as SALT elsewhere in the
 * package.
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

public final class NodeRefsKt {
    private static final Class<?> ancestorClass0 = TypeRegistry.class;
    /**
     * The markers differ from those in the sibling *RefsKt classes only in their text. Nothing
     * here parses or checks their shape.
     */
    private static final String markerString0 = "ve7fce832.rx/ch_IC";
    private static final String markerString1 = "e7fce832_core.ep/m_JC";
    private static final String markerString2 = "data_e7fce832#n_KC";
    private static final String markerString3 = "e7fce832.b/LC_ac";
    private static final String markerString4 = "vp.e7fce832/e.nd.MC";
    private static final String markerString5 = "t_e7fce832.cast/NC";
    private static final String markerString6 = "ve7fce832.rs/r_OC";
    private static final String markerString7 = "e7fce832_link.ep/p_PC";
    private static final String markerString8 = "zone_e7fce832#s_QC";
    private static final String markerString9 = "e7fce832.h/RC_adapter";
    private static final String markerString10 = "vp.e7fce832/ch.rx.SC";
    private static final String markerString11 = "m_e7fce832.plus/TC";

    /**
     * As with ancestorClass0, each class literal must resolve when the static initializer runs,
     * which ties this class to all three imported packages.
     */
    private static final Class<?> ancestorClass1 = Node.class;
    private static final Class<?> ancestorClass2 = VaultModel.class;
    private static final Class<?> ancestorClass3 = NameMapper.class;
    private static final Class<?> ancestorClass4 = DependencyRegistry.class;
    private static final Class<?> ancestorClass5 = WallRegistry.class;
    private static final Class<?> ancestorClass6 = BrickRegistry.class;
    private static final Class<?> ancestorClass7 = SaltedKey.class;
}
