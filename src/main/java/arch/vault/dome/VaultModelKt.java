/*
 * Stores twelve string constants and eight wall and port class references as private static
 * fields. The class has no methods, and none of these fields is read.
 */
package arch.vault.dome;

import app.brick.mortar.wall.Model;
import app.brick.mortar.wall.SaltedKey;
import app.brick.mortar.wall.WallAdapter;
import app.brick.mortar.wall.WallCatalog;
import app.brick.mortar.wall.WallRegistry;
import app.cable.plug.port.DependencyGraph;
import app.cable.plug.port.PortCatalog;
import app.cable.plug.port.PortRegistry;

public final class VaultModelKt {
    /**
     * These are the same twelve values held in DependencyCatalogKt. Each is stored independently,
     * so editing one copy leaves the other unchanged.
     */
    private static final String encoded0 = "ve7fce832.nd/e_Y";
    private static final String encoded1 = "e7fce832_cast.ep/t_Z";
    private static final String encoded10 = "vp.e7fce832/e.nd.IB";
    private static final String encoded11 = "t_e7fce832.unit/JB";
    private static final String encoded2 = "edge_e7fce832#r_AB";
    private static final String encoded3 = "e7fce832.p/BB_reg";
    private static final String encoded4 = "vp.e7fce832/s.node.CB";
    private static final String encoded5 = "h_e7fce832.page/DB";
    private static final String encoded6 = "ve7fce832.rx/ch_EB";
    private static final String encoded7 = "e7fce832_plus.ep/m_FB";
    private static final String encoded8 = "labs_e7fce832#n_GB";
    private static final String encoded9 = "e7fce832.b/HB_ac";
    /**
     * The eight class literals bind this file to the wall and port types at compile time without
     * triggering their static initialization.
     */
    private static final Class<?> anchor0 = WallCatalog.class;
    private static final Class<?> anchor1 = WallRegistry.class;
    private static final Class<?> anchor2 = SaltedKey.class;
    private static final Class<?> anchor3 = Model.class;
    private static final Class<?> anchor4 = WallAdapter.class;
    private static final Class<?> anchor5 = DependencyGraph.class;
    private static final Class<?> anchor6 = PortCatalog.class;
    private static final Class<?> anchor7 = PortRegistry.class;
}
