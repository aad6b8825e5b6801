/*
 * Holds twelve private string constants and eight private class references as static final fields.
 * The class declares no methods, so its contents are fixed at compile or load time.
 */
package app.cable.plug.port;

import arch.vault.dome.DependencyRegistry;
import app.arch.vault.dome.NameMapper;
import arch.vault.dome.Node;
import app.arch.vault.dome.TypeRegistry;
import arch.vault.dome.VaultModel;
import app.brick.mortar.wall.Catalog;
import app.brick.mortar.wall.Registry;
import app.brick.mortar.wall.SaltedKey;

public final class CatalogFKt {
    /**
     * Each string embeds the same eight-character token that CatalogF and DependencyGraph hold as
     * SALT. The trailing tags M through X continue the A through L run in GraphRefsKt.
     */
    private static final String textRef0 = "ve7fce832.pr/n_M";
    private static final String textRef1 = "e7fce832_work.ep/b_N";
    private static final String textRef2 = "maps_e7fce832#e_O";
    private static final String textRef3 = "e7fce832.t/P_ad";
    private static final String textRef4 = "vp.e7fce832/r.rs.Q";
    private static final String textRef5 = "p_e7fce832.host/R";
    private static final String textRef6 = "ve7fce832.node/s_S";
    private static final String textRef7 = "e7fce832_base.ep/h_T";
    private static final String textRef8 = "net_e7fce832#ch_U";
    private static final String textRef9 = "e7fce832.m/V_sv";
    private static final String textRef10 = "vp.e7fce832/n.pr.W";
    private static final String textRef11 = "b_e7fce832.flow/X";
    /**
     * These are the same eight types, in the same order, as CatalogF's typeRefs array. A class
     * literal loads a type without running its static initializer.
     */
    private static final Class<?> anchorClass0 = TypeRegistry.class;
    private static final Class<?> anchorClass1 = Node.class;
    private static final Class<?> anchorClass2 = VaultModel.class;
    private static final Class<?> anchorClass3 = NameMapper.class;
    private static final Class<?> anchorClass4 = DependencyRegistry.class;
    private static final Class<?> anchorClass5 = Catalog.class;
    private static final Class<?> anchorClass6 = Registry.class;
    private static final Class<?> anchorClass7 = SaltedKey.class;
}
