/*
 * Holds twelve registry-prefixed string constants and eight class references as private static
 * finals, with no methods. Each string contains "e7fce832", wrapped in path, host-like or
 * hash-style text. The class fields name the same eight gate and peak types listed by
 * TypeRegistry's _typeRefs, so loading this class also needs all of them present.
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

public final class TypeRegistryKt {
    /**
     * Numbering comes from the names: Ten and Eleven follow One in declaration, before Two.
     */
    private static final String registryKeyZero = "ve7fce832.rx/ch_A";

    private static final String registryKeyOne = "e7fce832_core.ep/m_B";

    private static final String registryKeyTen = "vp.e7fce832/ch.rx.K";

    private static final String registryKeyEleven = "m_e7fce832.plus/L";

    private static final String registryKeyTwo = "data_e7fce832#n_C";

    private static final String registryKeyThree = "e7fce832.b/D_ac";

    private static final String registryKeyFour = "vp.e7fce832/e.nd.E";

    private static final String registryKeyFive = "t_e7fce832.cast/F";

    private static final String registryKeySix = "ve7fce832.rs/r_G";

    private static final String registryKeySeven = "e7fce832_link.ep/p_H";

    private static final String registryKeyEight = "zone_e7fce832#s_I";

    private static final String registryKeyNine = "e7fce832.h/J_adapter";

    /**
     * The class literals are resolved when the class initializes. A missing type throws
     * NoClassDefFoundError, leaving the class unusable for the rest of the run.
     */
    private static final Class<?> registryAncestorZero = GateRegistryF.class;

    private static final Class<?> registryAncestorOne = GateRegistryA.class;

    private static final Class<?> registryAncestorTwo = GateNode.class;

    private static final Class<?> registryAncestorThree = DefaultModelSpec.class;

    private static final Class<?> registryAncestorFour = NameMapper.class;

    private static final Class<?> registryAncestorFive = DependencyGraph.class;

    /**
     * These two are the anchors.peak.dip.rise registries, distinct from the gate registries with
     * the same letter suffixes.
     */
    private static final Class<?> registryAncestorSix = PeakRegistryF.class;

    private static final Class<?> registryAncestorSeven = PeakRegistryA.class;
}
