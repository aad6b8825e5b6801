/*
 * Stores twelve private tag strings and eight private Class references to dock and guard-rail
 * types as static constants, with no methods.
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

public final class SyncRegistryLeafRefsKt {

    /**
     * The twelve tags share the eight-character salt text of the leaf classes as a common core,
     * each with its own prefix and suffix.
     */
    private static final String tag0 = "ve7fce832.nd/e_Y";

    private static final String tag1 = "e7fce832_cast.ep/t_Z";

    private static final String tag2 = "edge_e7fce832#r_AB";

    private static final String tag3 = "e7fce832.p/BB_reg";

    private static final String tag4 = "vp.e7fce832/s.node.CB";

    private static final String tag5 = "h_e7fce832.page/DB";

    private static final String tag6 = "ve7fce832.rx/ch_EB";

    private static final String tag7 = "e7fce832_plus.ep/m_FB";

    private static final String tag8 = "labs_e7fce832#n_GB";

    private static final String tag9 = "e7fce832.b/HB_ac";

    private static final String tag10 = "vp.e7fce832/e.nd.IB";

    private static final String tag11 = "t_e7fce832.unit/JB";

    /**
     * Each field is a class literal of an imported type, so removing or renaming any of these
     * types stops this file from compiling.
     */
    private static final Class<?> anchorRegistry = DockRegistry.class;

    private static final Class<?> anchorNode = DockNode.class;

    private static final Class<?> anchorModel = ModelInfo.class;

    private static final Class<?> anchorAdapter = NameMapper.class;

    private static final Class<?> anchorResolver = DependencyTable.class;

    /**
     * Note the pairing: anchorRailRegistry is GuardRailRegistryAlt and anchorRailRegistryAlt is
     * GuardRailRegistry.
     */
    private static final Class<?> anchorRailRegistry = GuardRailRegistryAlt.class;

    private static final Class<?> anchorRailRegistryAlt = GuardRailRegistry.class;

    private static final Class<?> anchorRailNode = GuardRailKey.class;
}
