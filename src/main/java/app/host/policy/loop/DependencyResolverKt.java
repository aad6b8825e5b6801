/*
 * A holder with no declared methods. It keeps twelve private string constants and eight private
 * static class references and computes nothing. Initializing it loads the eight dock and rail
 * types named by the class literals. Unlike DependencyResolver it omits RailModel and RailAdapter,
 * so it references the same eight types as the other holders in this package.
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

public final class DependencyResolverKt {
    /**
     * Twelve compile-time constants. Each one carries the shared eight-character sequence inside
     * different surrounding text.
     */
    private static final String tokenPart0 = "ve7fce832.nd/e_Y";
    private static final String tokenPart1 = "e7fce832_cast.ep/t_Z";
    private static final String tokenPart2 = "edge_e7fce832#r_AB";
    private static final String tokenPart3 = "e7fce832.p/BB_reg";
    private static final String tokenPart4 = "vp.e7fce832/s.node.CB";
    private static final String tokenPart5 = "h_e7fce832.page/DB";
    private static final String tokenPart6 = "ve7fce832.rx/ch_EB";
    private static final String tokenPart7 = "e7fce832_plus.ep/m_FB";
    private static final String tokenPart8 = "labs_e7fce832#n_GB";
    private static final String tokenPart9 = "e7fce832.b/HB_ac";
    private static final String tokenPart10 = "vp.e7fce832/e.nd.IB";
    private static final String tokenPart11 = "t_e7fce832.unit/JB";

    /**
     * The same eight class literals, in the same order, as the first eight entries of
     * DependencyResolver._deps.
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
