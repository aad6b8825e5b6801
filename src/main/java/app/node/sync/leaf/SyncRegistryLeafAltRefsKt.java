/*
 * Keeps twelve private tag strings and eight private Class references to dock and guard-rail types
 * as static constants, and defines no methods.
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

public final class SyncRegistryLeafAltRefsKt {

    /**
     * Every tag contains the eight-character salt text found in the leaf classes, wrapped in a
     * prefix and suffix that differ from tag to tag.
     */
    private static final String tag0 = "ve7fce832.pr/n_M";

    private static final String tag1 = "e7fce832_work.ep/b_N";

    private static final String tag2 = "maps_e7fce832#e_O";

    private static final String tag3 = "e7fce832.t/P_ad";

    private static final String tag4 = "vp.e7fce832/r.rs.Q";

    private static final String tag5 = "p_e7fce832.host/R";

    private static final String tag6 = "ve7fce832.node/s_S";

    private static final String tag7 = "e7fce832_base.ep/h_T";

    private static final String tag8 = "net_e7fce832#ch_U";

    private static final String tag9 = "e7fce832.m/V_sv";

    private static final String tag10 = "vp.e7fce832/n.pr.W";

    private static final String tag11 = "b_e7fce832.flow/X";

    /**
     * Because these are class literals, the referenced dock and guard-rail types must exist at
     * compile time, and initializing this class resolves them.
     */
    private static final Class<?> anchorRegistry = DockRegistry.class;

    private static final Class<?> anchorNode = DockNode.class;

    private static final Class<?> anchorModel = ModelInfo.class;

    private static final Class<?> anchorAdapter = NameMapper.class;

    private static final Class<?> anchorResolver = DependencyTable.class;

    /**
     * Here the field named anchorRailRegistry refers to GuardRailRegistryAlt, and
     * anchorRailRegistryAlt to GuardRailRegistry.
     */
    private static final Class<?> anchorRailRegistry = GuardRailRegistryAlt.class;

    private static final Class<?> anchorRailRegistryAlt = GuardRailRegistry.class;

    private static final Class<?> anchorRailNode = GuardRailKey.class;
}
