/*
 * Keeps twelve resolver-prefixed string constants and eight class references, all private static
 * final, in a class declaring no methods. The strings share the segment "e7fce832", set in path,
 * host-like and hash-style patterns. Like the other lookup classes, it names the same eight gate
 * and peak types, so initializing it needs each of them to be loadable.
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

public final class ResolverLookupKt {
    /**
     * The names number Zero to Eleven, but Ten and Eleven are declared second and third after One.
     */
    private static final String resolverKeyZero = "ve7fce832.node/s_WB";

    private static final String resolverKeyOne = "e7fce832_page.ep/h_XB";

    private static final String resolverKeyTen = "vp.e7fce832/s.node.GC";

    private static final String resolverKeyEleven = "h_e7fce832.base/HC";

    private static final String resolverKeyTwo = "wiki_e7fce832#ch_YB";

    private static final String resolverKeyThree = "e7fce832.m/ZB_sv";

    private static final String resolverKeyFour = "vp.e7fce832/n.pr.AC";

    private static final String resolverKeyFive = "b_e7fce832.work/BC";

    private static final String resolverKeySix = "ve7fce832.nd/e_CC";

    private static final String resolverKeySeven = "e7fce832_unit.ep/t_DC";

    private static final String resolverKeyEight = "node_e7fce832#r_EC";

    private static final String resolverKeyNine = "e7fce832.p/FC_reg";

    /**
     * These are assigned in static initialization. If a referenced type is missing, that step
     * throws NoClassDefFoundError and the class remains unusable.
     */
    private static final Class<?> resolverAncestorZero = GateRegistryF.class;

    private static final Class<?> resolverAncestorOne = GateRegistryA.class;

    private static final Class<?> resolverAncestorTwo = GateNode.class;

    private static final Class<?> resolverAncestorThree = DefaultModelSpec.class;

    private static final Class<?> resolverAncestorFour = NameMapper.class;

    /**
     * DependencyGraph comes from peak.dip.rise, while the two following registries come from
     * anchors.peak.dip.rise.
     */
    private static final Class<?> resolverAncestorFive = DependencyGraph.class;

    private static final Class<?> resolverAncestorSix = PeakRegistryF.class;

    private static final Class<?> resolverAncestorSeven = PeakRegistryA.class;
}
