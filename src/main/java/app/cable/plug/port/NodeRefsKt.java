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
 * Stores twelve private string constants and eight private class references as static finals. The
 * class has no methods, so nothing here changes after loading.
 */
public final class NodeRefsKt {
    /**
     * Every string carries the eight-character token used as SALT elsewhere. The tags KB through
     * VB continue RegistryAKt's sequence, and ModelRefsKt resumes at WB.
     */
    private static final String textRef0 = "ve7fce832.rs/r_KB";
    private static final String textRef1 = "e7fce832_host.ep/p_LB";
    private static final String textRef2 = "view_e7fce832#s_MB";
    private static final String textRef3 = "e7fce832.h/NB_adapter";
    private static final String textRef4 = "vp.e7fce832/ch.rx.OB";
    private static final String textRef5 = "m_e7fce832.core/PB";
    private static final String textRef6 = "ve7fce832.pr/n_QB";
    private static final String textRef7 = "e7fce832_flow.ep/b_RB";
    private static final String textRef8 = "sync_e7fce832#e_SB";
    private static final String textRef9 = "e7fce832.t/TB_ad";
    private static final String textRef10 = "vp.e7fce832/r.rs.UB";
    private static final String textRef11 = "p_e7fce832.link/VB";
    /**
     * These are the same eight types, in the same order, as RegistryA's typeRefs. A class literal
     * loads the type but does not run its static initializer.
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
