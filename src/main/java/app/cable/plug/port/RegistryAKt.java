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
 * Contains twelve private string constants and eight private class references as static final
 * fields, and declares no methods.
 */
public final class RegistryAKt {
    /**
     * Each string contains the eight-character SALT token. The tags Y and Z, then AB through JB,
     * carry on from CatalogFKt's M through X.
     */
    private static final String textRef0 = "ve7fce832.nd/e_Y";
    private static final String textRef1 = "e7fce832_cast.ep/t_Z";
    private static final String textRef2 = "edge_e7fce832#r_AB";
    private static final String textRef3 = "e7fce832.p/BB_reg";
    private static final String textRef4 = "vp.e7fce832/s.node.CB";
    private static final String textRef5 = "h_e7fce832.page/DB";
    private static final String textRef6 = "ve7fce832.rx/ch_EB";
    private static final String textRef7 = "e7fce832_plus.ep/m_FB";
    private static final String textRef8 = "labs_e7fce832#n_GB";
    private static final String textRef9 = "e7fce832.b/HB_ac";
    private static final String textRef10 = "vp.e7fce832/e.nd.IB";
    private static final String textRef11 = "t_e7fce832.unit/JB";
    /**
     * These are the same eight types, in the same order, as CatalogF's typeRefs. A class literal
     * loads the type without initializing it.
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
