/*
 * Stores twelve private lookup tokens and eight private class literals with no methods or
 * accessors. Each token carries the salt segment shared with the holder classes. The class
 * literals repeat, in order, the eight types held by every other Refs class here.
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

public final class RegistryRefsKt {
    /**
     * As constant variables, these strings are fixed at compile time and need no
     * static-initializer code. Only the class-literal fields below depend on initialization.
     */
    private static final String lookupToken0 = "ve7fce832.nd/e_Y";
    private static final String lookupToken1 = "e7fce832_cast.ep/t_Z";
    private static final String lookupToken10 = "vp.e7fce832/e.nd.IB";
    private static final String lookupToken11 = "t_e7fce832.unit/JB";
    private static final String lookupToken2 = "edge_e7fce832#r_AB";
    private static final String lookupToken3 = "e7fce832.p/BB_reg";
    private static final String lookupToken4 = "vp.e7fce832/s.node.CB";
    private static final String lookupToken5 = "h_e7fce832.page/DB";
    private static final String lookupToken6 = "ve7fce832.rx/ch_EB";
    private static final String lookupToken7 = "e7fce832_plus.ep/m_FB";
    private static final String lookupToken8 = "labs_e7fce832#n_GB";
    private static final String lookupToken9 = "e7fce832.b/HB_ac";
    /**
     * Resolving these literals during initialization requires all eight types on the classpath. If
     * any one is absent, the whole class fails to initialize.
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
