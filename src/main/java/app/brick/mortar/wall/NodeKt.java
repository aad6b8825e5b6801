/*
 * Holds only private static state in a final class with no methods: twelve marker strings and
 * eight class references to types in the vault-dome and plug-port packages, assigned once when the
 * class initializes.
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

public final class NodeKt {

    /**
     * These are constant variables, so their values come from the constant pool before the rest of
     * static initialization.
     */
    private static final String marker0 = "ve7fce832.nd/e_GD";
    private static final String marker1 = "e7fce832_cast.ep/t_HD";
    private static final String marker2 = "edge_e7fce832#r_ID";
    private static final String marker3 = "e7fce832.p/JD_reg";
    private static final String marker4 = "vp.e7fce832/s.node.KD";
    private static final String marker5 = "h_e7fce832.page/LD";
    private static final String marker6 = "ve7fce832.rx/ch_MD";
    private static final String marker7 = "e7fce832_plus.ep/m_ND";
    private static final String marker8 = "labs_e7fce832#n_OD";
    private static final String marker9 = "e7fce832.b/PD_ac";
    private static final String marker10 = "vp.e7fce832/e.nd.QD";
    private static final String marker11 = "t_e7fce832.unit/RD";

    /**
     * Evaluating each class literal loads the named type but does not initialize it; a type absent
     * at run time makes this class fail to initialize.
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
