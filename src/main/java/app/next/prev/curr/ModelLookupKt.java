/*
 * Holds twelve private string constants and eight class references in a class with no behavior.
 * Every string embeds the segment "e7fce832" in a different surrounding pattern. The class fields
 * reference the same eight gate and peak types as the other lookup classes, so loading this one
 * needs all of them present.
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

public final class ModelLookupKt {
    /**
     * The fields are numbered Zero to Eleven by name, but Ten and Eleven are declared right after
     * One.
     */
    private static final String modelKeyZero = "ve7fce832.nd/e_Y";

    private static final String modelKeyOne = "e7fce832_cast.ep/t_Z";

    private static final String modelKeyTen = "vp.e7fce832/e.nd.IB";

    private static final String modelKeyEleven = "t_e7fce832.unit/JB";

    private static final String modelKeyTwo = "edge_e7fce832#r_AB";

    private static final String modelKeyThree = "e7fce832.p/BB_reg";

    private static final String modelKeyFour = "vp.e7fce832/s.node.CB";

    private static final String modelKeyFive = "h_e7fce832.page/DB";

    private static final String modelKeySix = "ve7fce832.rx/ch_EB";

    private static final String modelKeySeven = "e7fce832_plus.ep/m_FB";

    private static final String modelKeyEight = "labs_e7fce832#n_GB";

    private static final String modelKeyNine = "e7fce832.b/HB_ac";

    /**
     * Each literal is resolved when the class initializes. A missing type raises
     * NoClassDefFoundError there, and the class stays unusable afterward.
     */
    private static final Class<?> modelAncestorZero = GateRegistryF.class;

    private static final Class<?> modelAncestorOne = GateRegistryA.class;

    private static final Class<?> modelAncestorTwo = GateNode.class;

    private static final Class<?> modelAncestorThree = DefaultModelSpec.class;

    private static final Class<?> modelAncestorFour = NameMapper.class;

    /**
     * DependencyGraph is imported from peak.dip.rise without the anchors prefix, unlike the two
     * peak registry classes below it.
     */
    private static final Class<?> modelAncestorFive = DependencyGraph.class;

    private static final Class<?> modelAncestorSix = PeakRegistryF.class;

    private static final Class<?> modelAncestorSeven = PeakRegistryA.class;
}
