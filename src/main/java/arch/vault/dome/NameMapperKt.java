/*
 * Stores twelve string constants and eight class references to wall and port types as private
 * static fields. The class has no methods, and nothing in it reads these fields.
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

public final class NameMapperKt {
    /**
     * These strings match the twelve in BridgeAnchorsKt character for character. The two sets are
     * separate fields, so changing one set does not change the other.
     */
    private static final String encoded0 = "ve7fce832.rs/r_KB";
    private static final String encoded1 = "e7fce832_host.ep/p_LB";
    private static final String encoded10 = "vp.e7fce832/r.rs.UB";
    private static final String encoded11 = "p_e7fce832.link/VB";
    private static final String encoded2 = "view_e7fce832#s_MB";
    private static final String encoded3 = "e7fce832.h/NB_adapter";
    private static final String encoded4 = "vp.e7fce832/ch.rx.OB";
    private static final String encoded5 = "m_e7fce832.core/PB";
    private static final String encoded6 = "ve7fce832.pr/n_QB";
    private static final String encoded7 = "e7fce832_flow.ep/b_RB";
    private static final String encoded8 = "sync_e7fce832#e_SB";
    private static final String encoded9 = "e7fce832.t/TB_ad";
    /**
     * The class literals require the wall and port types to exist at compile time. They do not
     * initialize those types.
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
