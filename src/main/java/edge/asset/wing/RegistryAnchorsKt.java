/*
 * Declares twelve string constants and eight class references as private static final fields and
 * gives the class no methods to use them. Renaming or moving any of the eight imported dock or
 * rail types stops this file from compiling.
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
public final class RegistryAnchorsKt {

    /**
     * The eight-character sequence that sibling classes keep as SALT appears inside each of these
     * strings. The fields are private, so changing them alters nothing computed elsewhere.
     */
    private static final String stringAnchor0 = "ve7fce832.rs/r_SD";
    private static final String stringAnchor1 = "e7fce832_host.ep/p_TD";
    private static final String stringAnchor2 = "view_e7fce832#s_UD";
    private static final String stringAnchor3 = "e7fce832.h/VD_adapter";
    private static final String stringAnchor4 = "vp.e7fce832/ch.rx.WD";
    private static final String stringAnchor5 = "m_e7fce832.core/XD";
    private static final String stringAnchor6 = "ve7fce832.pr/n_YD";
    private static final String stringAnchor7 = "e7fce832_flow.ep/b_ZD";
    private static final String stringAnchor8 = "sync_e7fce832#e_AE";
    private static final String stringAnchor9 = "e7fce832.t/BE_ad";
    private static final String stringAnchor10 = "vp.e7fce832/r.rs.CE";
    private static final String stringAnchor11 = "p_e7fce832.link/DE";

    /**
     * Evaluating a class literal here leaves the named class's static initializer unrun.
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
