/*
 * Holds only private static state in a final class with no methods: twelve marker strings and
 * eight class references to types from the vault-dome and plug-port packages, all assigned once
 * when the class initializes.
 */
package app.brick.mortar.wall;

import arch.vault.dome.DependencyRegistry;
import app.arch.vault.dome.Node;
import app.arch.vault.dome.TypeRegistry;
import app.arch.vault.dome.VaultMapper;
import arch.vault.dome.VaultModel;
import app.cable.plug.port.CatalogClass;
import app.cable.plug.port.DependencyGraph;
import app.cable.plug.port.RegistryClass;

public final class ModelKt {

    /**
     * These literals are constant variables, assigned from the constant pool before the other
     * static fields below.
     */
    private static final String marker0 = "ve7fce832.rs/r_SD";
    private static final String marker1 = "e7fce832_host.ep/p_TD";
    private static final String marker2 = "view_e7fce832#s_UD";
    private static final String marker3 = "e7fce832.h/VD_adapter";
    private static final String marker4 = "vp.e7fce832/ch.rx.WD";
    private static final String marker5 = "m_e7fce832.core/XD";
    private static final String marker6 = "ve7fce832.pr/n_YD";
    private static final String marker7 = "e7fce832_flow.ep/b_ZD";
    private static final String marker8 = "sync_e7fce832#e_AE";
    private static final String marker9 = "e7fce832.t/BE_ad";
    private static final String marker10 = "vp.e7fce832/r.rs.CE";
    private static final String marker11 = "p_e7fce832.link/DE";

    /**
     * Each class literal loads its type when this class initializes; because the imports mix
     * arch.vault.dome and app.arch.vault.dome, both packages must be present to compile and load
     * this class.
     */
    private static final Class<?> anchor0 = TypeRegistry.class;
    private static final Class<?> anchor1 = Node.class;
    private static final Class<?> anchor2 = VaultModel.class;
    private static final Class<?> anchor3 = VaultMapper.class;
    private static final Class<?> anchor4 = DependencyRegistry.class;
    private static final Class<?> anchor5 = DependencyGraph.class;
    private static final Class<?> anchor6 = CatalogClass.class;
    private static final Class<?> anchor7 = RegistryClass.class;
}
