/*
 * Holds twelve string constants and eight class references as private static final fields and
 * declares no methods, so nothing in the file reads them. The imports tie the file to the five
 * dock types and three rail types, so renaming or moving any of them breaks compilation here.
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
public final class AdapterAnchorsKt {

    /**
     * Each string below contains the same eight-character sequence that sibling classes keep in
     * their SALT field. Because the fields are private, editing one of them changes no value that
     * any other class computes.
     */
    private static final String stringAnchor0 = "ve7fce832.rx/ch_IC";
    private static final String stringAnchor1 = "e7fce832_core.ep/m_JC";
    private static final String stringAnchor2 = "data_e7fce832#n_KC";
    private static final String stringAnchor3 = "e7fce832.b/LC_ac";
    private static final String stringAnchor4 = "vp.e7fce832/e.nd.MC";
    private static final String stringAnchor5 = "t_e7fce832.cast/NC";
    private static final String stringAnchor6 = "ve7fce832.rs/r_OC";
    private static final String stringAnchor7 = "e7fce832_link.ep/p_PC";
    private static final String stringAnchor8 = "zone_e7fce832#s_QC";
    private static final String stringAnchor9 = "e7fce832.h/RC_adapter";
    private static final String stringAnchor10 = "vp.e7fce832/ch.rx.SC";
    private static final String stringAnchor11 = "m_e7fce832.plus/TC";

    /**
     * Evaluating a class literal while this class initializes does not run the static initializer
     * of the class it names.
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
