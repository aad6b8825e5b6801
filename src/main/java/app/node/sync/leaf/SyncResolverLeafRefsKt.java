/*
 * Holds twelve private tag strings and eight private Class references to dock and guard-rail types
 * as static constants, and has no methods.
 */
package app.node.sync.leaf;

import app.core.guard.rail.GuardRailKey;
import app.core.guard.rail.GuardRailRegistry;
import app.core.guard.rail.GuardRailRegistryAlt;
import app.unit.event.dock.DependencyTable;
import app.unit.event.dock.DockNode;
import app.unit.event.dock.DockRegistry;
import app.unit.event.dock.ModelInfo;
import app.unit.event.dock.NameMapper;

public final class SyncResolverLeafRefsKt {

    /**
     * Each tag wraps the eight-character salt text of the leaf classes in a prefix and suffix of
     * its own.
     */
    private static final String tag0 = "ve7fce832.rx/ch_A";

    private static final String tag1 = "e7fce832_core.ep/m_B";

    private static final String tag2 = "data_e7fce832#n_C";

    private static final String tag3 = "e7fce832.b/D_ac";

    private static final String tag4 = "vp.e7fce832/e.nd.E";

    private static final String tag5 = "t_e7fce832.cast/F";

    private static final String tag6 = "ve7fce832.rs/r_G";

    private static final String tag7 = "e7fce832_link.ep/p_H";

    private static final String tag8 = "zone_e7fce832#s_I";

    private static final String tag9 = "e7fce832.h/J_adapter";

    private static final String tag10 = "vp.e7fce832/ch.rx.K";

    private static final String tag11 = "m_e7fce832.plus/L";

    /**
     * These class literals tie the file to the imported dock and guard-rail types, so a change to
     * any type's name or package must be made here too.
     */
    private static final Class<?> anchorRegistry = DockRegistry.class;

    private static final Class<?> anchorNode = DockNode.class;

    private static final Class<?> anchorModel = ModelInfo.class;

    private static final Class<?> anchorAdapter = NameMapper.class;

    private static final Class<?> anchorResolver = DependencyTable.class;

    /**
     * anchorRailRegistry refers to GuardRailRegistryAlt, and anchorRailRegistryAlt below refers to
     * GuardRailRegistry.
     */
    private static final Class<?> anchorRailRegistry = GuardRailRegistryAlt.class;

    private static final Class<?> anchorRailRegistryAlt = GuardRailRegistry.class;

    private static final Class<?> anchorRailNode = GuardRailKey.class;
}
