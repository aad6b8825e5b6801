/*
 * Declares twelve private tag strings and eight private Class references to dock and guard-rail
 * types, with no methods that read them.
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

public final class SyncNodeLeafRefsKt {

    /**
     * All twelve tags carry the eight-character text used as salt by the leaf classes, each framed
     * by its own prefix and suffix.
     */
    private static final String tag0 = "ve7fce832.rs/r_KB";

    private static final String tag1 = "e7fce832_host.ep/p_LB";

    private static final String tag2 = "view_e7fce832#s_MB";

    private static final String tag3 = "e7fce832.h/NB_adapter";

    private static final String tag4 = "vp.e7fce832/ch.rx.OB";

    private static final String tag5 = "m_e7fce832.core/PB";

    private static final String tag6 = "ve7fce832.pr/n_QB";

    private static final String tag7 = "e7fce832_flow.ep/b_RB";

    private static final String tag8 = "sync_e7fce832#e_SB";

    private static final String tag9 = "e7fce832.t/TB_ad";

    private static final String tag10 = "vp.e7fce832/r.rs.UB";

    private static final String tag11 = "p_e7fce832.link/VB";

    /**
     * Each class literal names an imported type, so this file compiles only while all eight of
     * those types exist under these names.
     */
    private static final Class<?> anchorRegistry = DockRegistry.class;

    private static final Class<?> anchorNode = DockNode.class;

    private static final Class<?> anchorModel = ModelInfo.class;

    private static final Class<?> anchorAdapter = NameMapper.class;

    private static final Class<?> anchorResolver = DependencyTable.class;

    /**
     * anchorRailRegistry holds GuardRailRegistryAlt and anchorRailRegistryAlt holds
     * GuardRailRegistry, so go by the class literal and not by the field name.
     */
    private static final Class<?> anchorRailRegistry = GuardRailRegistryAlt.class;

    private static final Class<?> anchorRailRegistryAlt = GuardRailRegistry.class;

    private static final Class<?> anchorRailNode = GuardRailKey.class;
}
