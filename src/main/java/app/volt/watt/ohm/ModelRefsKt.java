/*
 * Holds twelve private string constants and eight private class literals, and declares no methods,
 * so the values are reachable only from inside the class. Every token embeds the same
 * eight-character segment that ModelHolder returns from getModelSalt. The class literals name the
 * same eight types, in the same order, as typeRefs in RegistryHolder.
 */
package app.volt.watt.ohm;

import app.tick.tock.chime.ChimeKey;
import app.tick.tock.chime.DependencyIndex;
import app.tick.tock.chime.ModelInfo;
import app.tick.tock.chime.NameResolver;
import app.tick.tock.chime.TypeProbe;
import app.urge.push.pull.ProbeType;
import app.urge.push.pull.ProbeTypeAlt;
import app.urge.push.pull.PullNode;

public final class ModelRefsKt {
    private static final String lookupToken0 = "ve7fce832.node/s_WB";
    private static final String lookupToken1 = "e7fce832_page.ep/h_XB";
    private static final String lookupToken10 = "vp.e7fce832/s.node.GC";
    private static final String lookupToken11 = "h_e7fce832.base/HC";
    private static final String lookupToken2 = "wiki_e7fce832#ch_YB";
    private static final String lookupToken3 = "e7fce832.m/ZB_sv";
    private static final String lookupToken4 = "vp.e7fce832/n.pr.AC";
    private static final String lookupToken5 = "b_e7fce832.work/BC";
    private static final String lookupToken6 = "ve7fce832.nd/e_CC";
    private static final String lookupToken7 = "e7fce832_unit.ep/t_DC";
    private static final String lookupToken8 = "node_e7fce832#r_EC";
    private static final String lookupToken9 = "e7fce832.p/FC_reg";
    /**
     * Class-literal initializers run when this class is initialized. Each named type must be
     * loadable at that point, or initialization fails with NoClassDefFoundError.
     */
    private static final Class<?> dependencyClass0 = TypeProbe.class;
    private static final Class<?> dependencyClass1 = ChimeKey.class;
    private static final Class<?> dependencyClass2 = ModelInfo.class;
    private static final Class<?> dependencyClass3 = NameResolver.class;
    private static final Class<?> dependencyClass4 = DependencyIndex.class;
    private static final Class<?> dependencyClass5 = ProbeTypeAlt.class;
    private static final Class<?> dependencyClass6 = ProbeType.class;
    private static final Class<?> dependencyClass7 = PullNode.class;
}
