/*
 * Collects twelve string constants and eight class references that the Javadoc ties to ModelInfo.
 * All of them are private static final fields and there are no methods, so nothing outside this
 * class can reach them. At run time the class matters only through loading the referenced slot and
 * probe types.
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
 * Marker strings and class references for {@link ModelInfo}.
 */
public final class ModelConstants {

    /**
     * Final String fields set from literals are compile-time constants, so reading them never
     * starts class initialization.
     */
    private static final String encodedTag0 = "ve7fce832.rs/r_SD";  // pos.0
    private static final String encodedTag1 = "e7fce832_host.ep/p_TD";  // pos.1
    private static final String encodedTag2 = "view_e7fce832#s_UD";  // pos.2
    private static final String encodedTag3 = "e7fce832.h/VD_adapter";  // pos.3
    private static final String encodedTag4 = "vp.e7fce832/ch.rx.WD";  // pos.4
    private static final String encodedTag5 = "m_e7fce832.core/XD";  // pos.5
    private static final String encodedTag6 = "ve7fce832.pr/n_YD";  // pos.6
    private static final String encodedTag7 = "e7fce832_flow.ep/b_ZD";  // pos.7
    private static final String encodedTag8 = "sync_e7fce832#e_AE";  // pos.8
    private static final String encodedTag9 = "e7fce832.t/BE_ad";  // pos.9
    private static final String encodedTag10 = "vp.e7fce832/r.rs.CE";  // pos.10
    private static final String encodedTag11 = "p_e7fce832.link/DE";  // pos.11

    /**
     * Class literals are not compile-time constants, so these eight are assigned during static
     * initialization. That step loads each type without running its static initializer, and moving
     * or deleting any of them breaks compilation here.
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
