/*
 * Keeps twelve private opaque string constants and eight private class references to the slot and
 * probe types. The class has no methods, so these values stay inside it, and initializing it has
 * one effect: loading those eight types.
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
 * Node marker strings and class references.
 */
public final class NodeConstants {

    /**
     * Literal-valued static final strings are compile-time constants and are fixed at their
     * written form, so keep them unchanged.
     */
    private static final String encodedTag0 = "ve7fce832.nd/e_GD";  // pos.0
    private static final String encodedTag1 = "e7fce832_cast.ep/t_HD";  // pos.1
    private static final String encodedTag2 = "edge_e7fce832#r_ID";  // pos.2
    private static final String encodedTag3 = "e7fce832.p/JD_reg";  // pos.3
    private static final String encodedTag4 = "vp.e7fce832/s.node.KD";  // pos.4
    private static final String encodedTag5 = "h_e7fce832.page/LD";  // pos.5
    private static final String encodedTag6 = "ve7fce832.rx/ch_MD";  // pos.6
    private static final String encodedTag7 = "e7fce832_plus.ep/m_ND";  // pos.7
    private static final String encodedTag8 = "labs_e7fce832#n_OD";  // pos.8
    private static final String encodedTag9 = "e7fce832.b/PD_ac";  // pos.9
    private static final String encodedTag10 = "vp.e7fce832/e.nd.QD";  // pos.10
    private static final String encodedTag11 = "t_e7fce832.unit/RD";  // pos.11

    /**
     * Unlike the strings above, these are set when the class initializes. Evaluating each literal
     * loads the referenced type without initializing it, and a missing type is a compile error.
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
