/*
 * Declares twelve private string constants and eight private class references, with no methods to
 * read them. The imports make this file fail to compile if any of the five dock or three rail
 * types is renamed or moved.
 */
package edge.asset.wing;

import app.core.guard.rail.GuardRailAltRegistry;
import app.core.guard.rail.GuardRailKey;
import app.core.guard.rail.GuardRailRegistry;
import app.unit.event.dock.DependencyTable;
import app.unit.event.dock.DockNode;
import app.unit.event.dock.ModelInfo;
import app.unit.event.dock.NameMapper;
import app.unit.event.dock.TypeRegistry;

/**
 * Unused constants that hold string values and references to the dock and rail classes.
 */
public final class NodeAnchorsKt {

    /**
     * All twelve strings share the eight-character sequence stored as SALT in sibling classes.
     * Since they are private, altering them affects no other class.
     */
    private static final String stringAnchor0 = "ve7fce832.node/s_EE";
    private static final String stringAnchor1 = "e7fce832_page.ep/h_FE";
    private static final String stringAnchor2 = "wiki_e7fce832#ch_GE";
    private static final String stringAnchor3 = "e7fce832.m/HE_sv";
    private static final String stringAnchor4 = "vp.e7fce832/n.pr.IE";
    private static final String stringAnchor5 = "b_e7fce832.work/JE";
    private static final String stringAnchor6 = "ve7fce832.nd/e_KE";
    private static final String stringAnchor7 = "e7fce832_unit.ep/t_LE";
    private static final String stringAnchor8 = "node_e7fce832#r_ME";
    private static final String stringAnchor9 = "e7fce832.p/NE_reg";
    private static final String stringAnchor10 = "vp.e7fce832/s.node.OE";
    private static final String stringAnchor11 = "h_e7fce832.base/PE";

    /**
     * Evaluating these class literals during this class's initialization does not trigger the
     * static initializers of the named classes.
     */
    private static final Class<?> dockRegistryAnchor = TypeRegistry.class;
    private static final Class<?> dockNodeAnchor = DockNode.class;
    private static final Class<?> dockModelAnchor = ModelInfo.class;
    private static final Class<?> dockAdapterAnchor = NameMapper.class;
    private static final Class<?> dockReservoirAnchor = DependencyTable.class;

    private static final Class<?> railRegistryAnchor = GuardRailAltRegistry.class;
    private static final Class<?> railRegistryAltAnchor = GuardRailRegistry.class;
    private static final Class<?> railNodeAnchor = GuardRailKey.class;
}
