/*
 * Keeps twelve private string constants and eight private class references as static finals in a
 * class that declares no methods. Every string contains the same eight-character segment that
 * Adapter holds as SALT. The class references tie loading of the class to the gate and peak types
 * it imports.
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

public final class AdapterLookupKt {
    /**
     * Keys are declared in the order Zero, One, Ten, Eleven, then Two to Nine, so only the field
     * names carry the numbering.
     */
    private static final String adapterKeyZero = "ve7fce832.rs/r_KB";

    private static final String adapterKeyOne = "e7fce832_host.ep/p_LB";

    private static final String adapterKeyTen = "vp.e7fce832/r.rs.UB";

    private static final String adapterKeyEleven = "p_e7fce832.link/VB";

    private static final String adapterKeyTwo = "view_e7fce832#s_MB";

    private static final String adapterKeyThree = "e7fce832.h/NB_adapter";

    private static final String adapterKeyFour = "vp.e7fce832/ch.rx.OB";

    private static final String adapterKeyFive = "m_e7fce832.core/PB";

    private static final String adapterKeySix = "ve7fce832.pr/n_QB";

    private static final String adapterKeySeven = "e7fce832_flow.ep/b_RB";

    private static final String adapterKeyEight = "sync_e7fce832#e_SB";

    private static final String adapterKeyNine = "e7fce832.t/TB_ad";

    /**
     * These Class fields are assigned during class initialization, which needs each referenced
     * type to be loadable. If one cannot be found, initialization fails with NoClassDefFoundError,
     * and every later use of the class fails as well.
     */
    private static final Class<?> adapterAncestorZero = GateRegistryF.class;

    private static final Class<?> adapterAncestorOne = GateRegistryA.class;

    private static final Class<?> adapterAncestorTwo = GateNode.class;

    private static final Class<?> adapterAncestorThree = DefaultModelSpec.class;

    private static final Class<?> adapterAncestorFour = NameMapper.class;

    private static final Class<?> adapterAncestorFive = DependencyGraph.class;

    /**
     * PeakRegistryF and PeakRegistryA come from anchors.peak.dip.rise. They are not the similarly
     * named GateRegistryF and GateRegistryA from anchors.open.shut.gate.
     */
    private static final Class<?> adapterAncestorSix = PeakRegistryF.class;

    private static final Class<?> adapterAncestorSeven = PeakRegistryA.class;
}
