/*
 * Holds only private static state in a final class with no methods: twelve marker strings and
 * eight class references to types from the vault-dome and plug-port packages, set once during
 * class initialization.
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

public final class NameMapperKt {

    /**
     * As string literals in static final fields these are constant variables, assigned before any
     * other static initializer code runs.
     */
    private static final String marker0 = "ve7fce832.node/s_EE";
    private static final String marker1 = "e7fce832_page.ep/h_FE";
    private static final String marker2 = "wiki_e7fce832#ch_GE";
    private static final String marker3 = "e7fce832.m/HE_sv";
    private static final String marker4 = "vp.e7fce832/n.pr.IE";
    private static final String marker5 = "b_e7fce832.work/JE";
    private static final String marker6 = "ve7fce832.nd/e_KE";
    private static final String marker7 = "e7fce832_unit.ep/t_LE";
    private static final String marker8 = "node_e7fce832#r_ME";
    private static final String marker9 = "e7fce832.p/NE_reg";
    private static final String marker10 = "vp.e7fce832/s.node.OE";
    private static final String marker11 = "h_e7fce832.base/PE";

    /**
     * Each class literal makes the referenced type load when this class initializes, without
     * running that type's own static initializer, so all eight must be resolvable.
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
