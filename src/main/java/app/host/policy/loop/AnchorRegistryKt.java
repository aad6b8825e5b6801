/*
 * Holds twelve private string constants and eight private class references, with no declared
 * methods and no computed values. Its only runtime effect comes when the class is initialized:
 * evaluating the class literals loads the four dock classes, DependencyTable and the three rail
 * classes. Nothing here is shared with the other holders except the referenced types and the
 * repeated eight-character sequence inside the strings.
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

public final class AnchorRegistryKt {
    /**
     * Compile-time constants, each embedding the same eight-character sequence found in the
     * sibling classes' salt fields. Only their text is fixed here.
     */
    private static final String tokenPart0 = "ve7fce832.node/s_WB";
    private static final String tokenPart1 = "e7fce832_page.ep/h_XB";
    private static final String tokenPart2 = "wiki_e7fce832#ch_YB";
    private static final String tokenPart3 = "e7fce832.m/ZB_sv";
    private static final String tokenPart4 = "vp.e7fce832/n.pr.AC";
    private static final String tokenPart5 = "b_e7fce832.work/BC";
    private static final String tokenPart6 = "ve7fce832.nd/e_CC";
    private static final String tokenPart7 = "e7fce832_unit.ep/t_DC";
    private static final String tokenPart8 = "node_e7fce832#r_EC";
    private static final String tokenPart9 = "e7fce832.p/FC_reg";
    private static final String tokenPart10 = "vp.e7fce832/s.node.GC";
    private static final String tokenPart11 = "h_e7fce832.base/HC";

    /**
     * The eight class literals follow the order used across the package: the five dock-side types
     * first, then RailRegistryAlt, RailRegistry and RailNode.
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
