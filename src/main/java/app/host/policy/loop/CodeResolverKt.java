/*
 * A holder that declares no methods and computes nothing. It stores twelve private string
 * constants and eight private static class references. Initializing the class evaluates the
 * literals and so loads DockRegistry, DockNode, DockModel, DockAdapter, DependencyTable,
 * RailRegistryAlt, RailRegistry and RailNode. It shares no fields with CodeResolver, only the
 * referenced types and the repeated eight-character sequence in its strings.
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

public final class CodeResolverKt {
    /**
     * Each constant contains the eight-character sequence that CodeResolver stores as SALT,
     * surrounded by different fixed text.
     */
    private static final String tokenPart0 = "ve7fce832.pr/n_M";
    private static final String tokenPart1 = "e7fce832_work.ep/b_N";
    private static final String tokenPart2 = "maps_e7fce832#e_O";
    private static final String tokenPart3 = "e7fce832.t/P_ad";
    private static final String tokenPart4 = "vp.e7fce832/r.rs.Q";
    private static final String tokenPart5 = "p_e7fce832.host/R";
    private static final String tokenPart6 = "ve7fce832.node/s_S";
    private static final String tokenPart7 = "e7fce832_base.ep/h_T";
    private static final String tokenPart8 = "net_e7fce832#ch_U";
    private static final String tokenPart9 = "e7fce832.m/V_sv";
    private static final String tokenPart10 = "vp.e7fce832/n.pr.W";
    private static final String tokenPart11 = "b_e7fce832.flow/X";

    /**
     * Class references in the package's usual order. Removing one only stops that type from
     * loading when this class initializes.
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
