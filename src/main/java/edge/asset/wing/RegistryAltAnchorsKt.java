/*
 * Stores twelve private string constants and eight private class references without any method
 * that reads them. The imports bind the file to five dock types and three rail types, so moving or
 * renaming one of them breaks this file's compilation.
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
public final class RegistryAltAnchorsKt {

    /**
     * Each of these strings includes the eight-character sequence that sibling classes declare as
     * SALT. Being private, they cannot influence any value that another class computes.
     */
    private static final String stringAnchor0 = "ve7fce832.nd/e_GD";
    private static final String stringAnchor1 = "e7fce832_cast.ep/t_HD";
    private static final String stringAnchor2 = "edge_e7fce832#r_ID";
    private static final String stringAnchor3 = "e7fce832.p/JD_reg";
    private static final String stringAnchor4 = "vp.e7fce832/s.node.KD";
    private static final String stringAnchor5 = "h_e7fce832.page/LD";
    private static final String stringAnchor6 = "ve7fce832.rx/ch_MD";
    private static final String stringAnchor7 = "e7fce832_plus.ep/m_ND";
    private static final String stringAnchor8 = "labs_e7fce832#n_OD";
    private static final String stringAnchor9 = "e7fce832.b/PD_ac";
    private static final String stringAnchor10 = "vp.e7fce832/e.nd.QD";
    private static final String stringAnchor11 = "t_e7fce832.unit/RD";

    /**
     * These class literals are evaluated when this class initializes, which does not run the named
     * classes' static initializers.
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
