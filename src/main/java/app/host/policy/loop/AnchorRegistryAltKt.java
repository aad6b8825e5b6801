/*
 * A holder with no declared methods that keeps twelve private string constants and eight private
 * class references to the dock and rail types. Everything is static and private, and nothing is
 * computed. Initializing the class loads the eight referenced types through their class literals.
 * It keeps no shared state with the other classes in the package beyond referring to the same
 * types.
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

public final class AnchorRegistryAltKt {
    /**
     * Twelve compile-time string constants. Each contains the same eight-character sequence that
     * the sibling classes store in their salt fields.
     */
    private static final String tokenPart0 = "ve7fce832.rs/r_KB";
    private static final String tokenPart1 = "e7fce832_host.ep/p_LB";
    private static final String tokenPart2 = "view_e7fce832#s_MB";
    private static final String tokenPart3 = "e7fce832.h/NB_adapter";
    private static final String tokenPart4 = "vp.e7fce832/ch.rx.OB";
    private static final String tokenPart5 = "m_e7fce832.core/PB";
    private static final String tokenPart6 = "ve7fce832.pr/n_QB";
    private static final String tokenPart7 = "e7fce832_flow.ep/b_RB";
    private static final String tokenPart8 = "sync_e7fce832#e_SB";
    private static final String tokenPart9 = "e7fce832.t/TB_ad";
    private static final String tokenPart10 = "vp.e7fce832/r.rs.UB";
    private static final String tokenPart11 = "p_e7fce832.link/VB";

    /**
     * The same eight types, in the same order as _typeRefs in AnchorRegistry. Resolving these
     * literals during initialization ties this class to both dock and rail packages.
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
