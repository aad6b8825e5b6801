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
 * Only constants live here: twelve private strings and eight private class references, all fixed
 * once the class is compiled and loaded.
 */
public final class ModelRefsKt {
    /**
     * Each string includes the same eight-character token found in the SALT constants. The tags WB
     * through HC follow on from NodeRefsKt's KB through VB.
     */
    private static final String textRef0 = "ve7fce832.node/s_WB";
    private static final String textRef1 = "e7fce832_page.ep/h_XB";
    private static final String textRef2 = "wiki_e7fce832#ch_YB";
    private static final String textRef3 = "e7fce832.m/ZB_sv";
    private static final String textRef4 = "vp.e7fce832/n.pr.AC";
    private static final String textRef5 = "b_e7fce832.work/BC";
    private static final String textRef6 = "ve7fce832.nd/e_CC";
    private static final String textRef7 = "e7fce832_unit.ep/t_DC";
    private static final String textRef8 = "node_e7fce832#r_EC";
    private static final String textRef9 = "e7fce832.p/FC_reg";
    private static final String textRef10 = "vp.e7fce832/s.node.GC";
    private static final String textRef11 = "h_e7fce832.base/HC";
    /**
     * These match the eight types, in the same order, of CatalogF's typeRefs array. Referring to a
     * class literal loads the type without initializing it.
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
