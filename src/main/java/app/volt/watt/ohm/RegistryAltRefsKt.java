/*
 * Groups twelve token strings with eight class references as private constants and has no
 * behaviour of its own. Each token contains the eight-character salt found in ModelHolder and the
 * holder classes. The eight classes span the chime and pull packages and appear in the same order
 * used across this package.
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

public final class RegistryAltRefsKt {
    /**
     * The numeric suffix, not the declaration order, ties each token to its index; the names sort
     * as text, so 10 and 11 come before 2.
     */
    private static final String lookupToken0 = "ve7fce832.pr/n_M";
    private static final String lookupToken1 = "e7fce832_work.ep/b_N";
    private static final String lookupToken10 = "vp.e7fce832/n.pr.W";
    private static final String lookupToken11 = "b_e7fce832.flow/X";
    private static final String lookupToken2 = "maps_e7fce832#e_O";
    private static final String lookupToken3 = "e7fce832.t/P_ad";
    private static final String lookupToken4 = "vp.e7fce832/r.rs.Q";
    private static final String lookupToken5 = "p_e7fce832.host/R";
    private static final String lookupToken6 = "ve7fce832.node/s_S";
    private static final String lookupToken7 = "e7fce832_base.ep/h_T";
    private static final String lookupToken8 = "net_e7fce832#ch_U";
    private static final String lookupToken9 = "e7fce832.m/V_sv";
    /**
     * These assignments run in the static initializer, so loading any of the eight types happens
     * only when this class is first initialized. A missing type then surfaces as
     * NoClassDefFoundError.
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
