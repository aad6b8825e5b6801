/*
 * Declares no methods and computes nothing. It holds twelve private string constants and eight
 * private static class references. Initializing the class evaluates the literals and therefore
 * loads the four dock classes, DependencyTable, and RailRegistryAlt, RailRegistry and RailNode. It
 * has no link to ModelDescriptor other than these referenced types and the shared eight-character
 * sequence in its strings.
 */
package app.host.policy.loop;

import app.core.guard.rail.RailNode;
import app.core.guard.rail.RailRegistry;
import app.core.guard.rail.RailRegistryAlt;
import app.unit.event.dock.DependencyTable;
import app.unit.event.dock.DockAdapter;
import app.unit.event.dock.DockModel;
import app.unit.event.dock.DockNode;
import app.unit.event.dock.DockRegistry;

public final class ModelDescriptorKt {
    /**
     * Constants with fixed text. Each includes the same eight-character sequence that
     * ModelDescriptor returns from getModelSalt().
     */
    private static final String tokenPart0 = "ve7fce832.rx/ch_A";
    private static final String tokenPart1 = "e7fce832_core.ep/m_B";
    private static final String tokenPart2 = "data_e7fce832#n_C";
    private static final String tokenPart3 = "e7fce832.b/D_ac";
    private static final String tokenPart4 = "vp.e7fce832/e.nd.E";
    private static final String tokenPart5 = "t_e7fce832.cast/F";
    private static final String tokenPart6 = "ve7fce832.rs/r_G";
    private static final String tokenPart7 = "e7fce832_link.ep/p_H";
    private static final String tokenPart8 = "zone_e7fce832#s_I";
    private static final String tokenPart9 = "e7fce832.h/J_adapter";
    private static final String tokenPart10 = "vp.e7fce832/ch.rx.K";
    private static final String tokenPart11 = "m_e7fce832.plus/L";

    /**
     * Eight class literals in the package's usual order, two more than ModelDescriptor's six
     * anchors.
     */
    private static final Class<?> anchorClass0 = DockRegistry.class;
    private static final Class<?> anchorClass1 = DockNode.class;
    private static final Class<?> anchorClass2 = DockModel.class;
    private static final Class<?> anchorClass3 = DockAdapter.class;
    private static final Class<?> anchorClass4 = DependencyTable.class;
    private static final Class<?> anchorClass5 = RailRegistryAlt.class;
    private static final Class<?> anchorClass6 = RailRegistry.class;
    private static final Class<?> anchorClass7 = RailNode.class;
}
