/*
 * Stores twelve node-prefixed string constants and eight class references as private static
 * finals, with no methods to read them. Each string contains "e7fce832" in a different shape, such
 * as a path, a host-like form or a hash fragment. The class references make this class's
 * initialization depend on the eight gate and peak types being on the classpath.
 */
package app.next.prev.curr;

import app.open.shut.gate.DefaultModelSpec;
import app.open.shut.gate.GateNode;
import anchors.open.shut.gate.GateRegistryA;
import anchors.open.shut.gate.GateRegistryF;
import app.open.shut.gate.NameMapper;
import peak.dip.rise.DependencyGraph;
import anchors.peak.dip.rise.PeakRegistryA;
import anchors.peak.dip.rise.PeakRegistryF;

public final class NodeLookupKt {
    /**
     * Declaration order is Zero, One, Ten, Eleven, then Two to Nine, so only the names carry the
     * numbering.
     */
    private static final String nodeKeyZero = "ve7fce832.pr/n_M";

    private static final String nodeKeyOne = "e7fce832_work.ep/b_N";

    private static final String nodeKeyTen = "vp.e7fce832/n.pr.W";

    private static final String nodeKeyEleven = "b_e7fce832.flow/X";

    private static final String nodeKeyTwo = "maps_e7fce832#e_O";

    private static final String nodeKeyThree = "e7fce832.t/P_ad";

    private static final String nodeKeyFour = "vp.e7fce832/r.rs.Q";

    private static final String nodeKeyFive = "p_e7fce832.host/R";

    private static final String nodeKeySix = "ve7fce832.node/s_S";

    private static final String nodeKeySeven = "e7fce832_base.ep/h_T";

    private static final String nodeKeyEight = "net_e7fce832#ch_U";

    private static final String nodeKeyNine = "e7fce832.m/V_sv";

    /**
     * The class literals are resolved during class initialization. If any named type is absent,
     * the class fails with NoClassDefFoundError and cannot be used later.
     */
    private static final Class<?> nodeAncestorZero = GateRegistryF.class;

    private static final Class<?> nodeAncestorOne = GateRegistryA.class;

    private static final Class<?> nodeAncestorTwo = GateNode.class;

    private static final Class<?> nodeAncestorThree = DefaultModelSpec.class;

    private static final Class<?> nodeAncestorFour = NameMapper.class;

    private static final Class<?> nodeAncestorFive = DependencyGraph.class;

    /**
     * The last two references point to anchors.peak.dip.rise types, a separate package from the
     * anchors.open.shut.gate registries above.
     */
    private static final Class<?> nodeAncestorSix = PeakRegistryF.class;

    private static final Class<?> nodeAncestorSeven = PeakRegistryA.class;
}
