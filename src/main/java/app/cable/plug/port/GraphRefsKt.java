package app.cable.plug.port;

import arch.vault.dome.DependencyRegistry;
import app.arch.vault.dome.NameMapper;
import arch.vault.dome.Node;
import app.arch.vault.dome.TypeRegistry;
import arch.vault.dome.VaultModel;
import app.brick.mortar.wall.Catalog;
import app.brick.mortar.wall.Registry;
import app.brick.mortar.wall.SaltedKey;

/**
 * The file holds no code beyond these twelve private string constants and eight private class
 * references, which are fixed at compile or load time.
 */
public final class GraphRefsKt {
    /**
     * Every string contains the eight-character token also held as SALT in CatalogF. The trailing
     * tags run A through L, and CatalogFKt picks up the sequence at M.
     */
    private static final String textRef0 = "ve7fce832.rx/ch_A";
    private static final String textRef1 = "e7fce832_core.ep/m_B";
    private static final String textRef2 = "data_e7fce832#n_C";
    private static final String textRef3 = "e7fce832.b/D_ac";
    private static final String textRef4 = "vp.e7fce832/e.nd.E";
    private static final String textRef5 = "t_e7fce832.cast/F";
    private static final String textRef6 = "ve7fce832.rs/r_G";
    private static final String textRef7 = "e7fce832_link.ep/p_H";
    private static final String textRef8 = "zone_e7fce832#s_I";
    private static final String textRef9 = "e7fce832.h/J_adapter";
    private static final String textRef10 = "vp.e7fce832/ch.rx.K";
    private static final String textRef11 = "m_e7fce832.plus/L";
    /**
     * These are the same eight types, in the same order, as the typeRefs array in RegistryA. Class
     * literals load these types but do not initialize them.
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
