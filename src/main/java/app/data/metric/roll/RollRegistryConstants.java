/*
 * Carries twelve opaque private string constants and eight private class references that the
 * Javadoc pairs with RollRegistry. The class declares no methods, so the fields are visible only
 * within it, and initializing it does nothing beyond loading the eight referenced types.
 */
package app.data.metric.roll;

import labs.probe.hub.DependencyGraph;
import app.labs.probe.hub.ProbeCatalog;
import app.labs.probe.hub.ProbeRegistry;
import app.plus.shell.slot.MappingResolver;
import app.plus.shell.slot.Node;
import app.plus.shell.slot.ProviderRegistry;
import app.plus.shell.slot.SlotModel;
import app.plus.shell.slot.SlotRegistry;

/**
 * Marker strings and class references for {@link RollRegistry}.
 */
public final class RollRegistryConstants {

    /**
     * As compile-time constants these literals need no class initialization, and their text must
     * be preserved character for character.
     */
    private static final String encodedTag0 = "ve7fce832.pr/n_UC";  // pos.0
    private static final String encodedTag1 = "e7fce832_work.ep/b_VC";  // pos.1
    private static final String encodedTag2 = "maps_e7fce832#e_WC";  // pos.2
    private static final String encodedTag3 = "e7fce832.t/XC_ad";  // pos.3
    private static final String encodedTag4 = "vp.e7fce832/r.rs.YC";  // pos.4
    private static final String encodedTag5 = "p_e7fce832.host/ZC";  // pos.5
    private static final String encodedTag6 = "ve7fce832.node/s_AD";  // pos.6
    private static final String encodedTag7 = "e7fce832_base.ep/h_BD";  // pos.7
    private static final String encodedTag8 = "net_e7fce832#ch_CD";  // pos.8
    private static final String encodedTag9 = "e7fce832.m/DD_sv";  // pos.9
    private static final String encodedTag10 = "vp.e7fce832/n.pr.ED";  // pos.10
    private static final String encodedTag11 = "b_e7fce832.flow/FD";  // pos.11

    /**
     * These references are filled in during static initialization. Each literal loads its type
     * without initializing it, and moving or deleting one of the types is caught at compile time.
     */
    private static final Class<?> typeAnchor0 = SlotRegistry.class;
    private static final Class<?> typeAnchor1 = Node.class;
    private static final Class<?> typeAnchor2 = SlotModel.class;
    private static final Class<?> typeAnchor3 = MappingResolver.class;
    private static final Class<?> typeAnchor4 = ProviderRegistry.class;
    private static final Class<?> typeAnchor5 = DependencyGraph.class;
    private static final Class<?> typeAnchor6 = ProbeCatalog.class;
    private static final Class<?> typeAnchor7 = ProbeRegistry.class;
}
