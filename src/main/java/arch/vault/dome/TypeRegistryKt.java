/*
 * Holds fixed string constants and wall and port class references as private static fields.
 * Nothing in the class uses them, and it declares no methods.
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

public final class TypeRegistryKt {
    /**
     * Each of the twelve strings carries the shared eight-character SALT sequence. The field names
     * are listed in the order encoded0, encoded1, encoded10, encoded11, then encoded2 onward.
     */
    private static final String encoded0 = "ve7fce832.rx/ch_A";
    private static final String encoded1 = "e7fce832_core.ep/m_B";
    private static final String encoded10 = "vp.e7fce832/ch.rx.K";
    private static final String encoded11 = "m_e7fce832.plus/L";
    private static final String encoded2 = "data_e7fce832#n_C";
    private static final String encoded3 = "e7fce832.b/D_ac";
    private static final String encoded4 = "vp.e7fce832/e.nd.E";
    private static final String encoded5 = "t_e7fce832.cast/F";
    private static final String encoded6 = "ve7fce832.rs/r_G";
    private static final String encoded7 = "e7fce832_link.ep/p_H";
    private static final String encoded8 = "zone_e7fce832#s_I";
    private static final String encoded9 = "e7fce832.h/J_adapter";
    /**
     * Referencing these eight types as class literals makes this file fail to compile if any of
     * them is renamed or moved.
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
