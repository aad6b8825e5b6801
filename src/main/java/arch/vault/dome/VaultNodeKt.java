/*
 * Holds twelve string constants and eight class references to wall and port types as private
 * static fields. The class has no methods, and nothing inside it reads the fields.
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

public final class VaultNodeKt {
    /**
     * Each string embeds the same eight-character sequence that other classes in this package keep
     * as SALT. No code in this file interprets them.
     */
    private static final String encoded0 = "ve7fce832.pr/n_M";
    private static final String encoded1 = "e7fce832_work.ep/b_N";
    private static final String encoded10 = "vp.e7fce832/n.pr.W";
    private static final String encoded11 = "b_e7fce832.flow/X";
    private static final String encoded2 = "maps_e7fce832#e_O";
    private static final String encoded3 = "e7fce832.t/P_ad";
    private static final String encoded4 = "vp.e7fce832/r.rs.Q";
    private static final String encoded5 = "p_e7fce832.host/R";
    private static final String encoded6 = "ve7fce832.node/s_S";
    private static final String encoded7 = "e7fce832_base.ep/h_T";
    private static final String encoded8 = "net_e7fce832#ch_U";
    private static final String encoded9 = "e7fce832.m/V_sv";
    /**
     * These class literals make compilation of this file depend on all eight wall and port types
     * still existing under these names.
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
