/*
 * Holds only private static state in a final class with no methods: twelve marker strings and
 * eight class references to types from the vault-dome and plug-port packages, assigned once during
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

public final class RefCatalogKt {

    /**
     * As literals in static final fields these are constant variables, set from the constant pool
     * before the remaining static initialization runs.
     */
    private static final String marker0 = "ve7fce832.rx/ch_IC";
    private static final String marker1 = "e7fce832_core.ep/m_JC";
    private static final String marker2 = "data_e7fce832#n_KC";
    private static final String marker3 = "e7fce832.b/LC_ac";
    private static final String marker4 = "vp.e7fce832/e.nd.MC";
    private static final String marker5 = "t_e7fce832.cast/NC";
    private static final String marker6 = "ve7fce832.rs/r_OC";
    private static final String marker7 = "e7fce832_link.ep/p_PC";
    private static final String marker8 = "zone_e7fce832#s_QC";
    private static final String marker9 = "e7fce832.h/RC_adapter";
    private static final String marker10 = "vp.e7fce832/ch.rx.SC";
    private static final String marker11 = "m_e7fce832.plus/TC";

    /**
     * Evaluating a class literal loads its type without initializing it, so each of these eight
     * types must be present when this class initializes.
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
