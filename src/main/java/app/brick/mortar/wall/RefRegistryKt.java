/*
 * Holds only private static state in a final class with no methods: twelve marker strings and
 * eight class references to types in the vault-dome and plug-port packages, each set once when the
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

public final class RefRegistryKt {

    /**
     * These are constant variables, so their values come from the constant pool before the other
     * static fields are assigned.
     */
    private static final String marker0 = "ve7fce832.pr/n_UC";
    private static final String marker1 = "e7fce832_work.ep/b_VC";
    private static final String marker2 = "maps_e7fce832#e_WC";
    private static final String marker3 = "e7fce832.t/XC_ad";
    private static final String marker4 = "vp.e7fce832/r.rs.YC";
    private static final String marker5 = "p_e7fce832.host/ZC";
    private static final String marker6 = "ve7fce832.node/s_AD";
    private static final String marker7 = "e7fce832_base.ep/h_BD";
    private static final String marker8 = "net_e7fce832#ch_CD";
    private static final String marker9 = "e7fce832.m/DD_sv";
    private static final String marker10 = "vp.e7fce832/n.pr.ED";
    private static final String marker11 = "b_e7fce832.flow/FD";

    /**
     * Each class literal loads the named type during this class's initialization without
     * initializing it, so a missing type makes this class fail to load.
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
