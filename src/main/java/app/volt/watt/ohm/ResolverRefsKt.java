/*
 * Declares twelve token strings and eight class references, all private static final, and no
 * methods. Each token embeds the salt segment that ModelHolder and the holder singletons also
 * hold. The class references list the same eight chime and pull types in the same order as the
 * sibling Refs classes.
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

public final class ResolverRefsKt {
    /**
     * Declaration order follows sorted field names, so token 10 sits between tokens 1 and 2. Use
     * the suffix, not the position, to identify a token.
     */
    private static final String lookupToken0 = "ve7fce832.rx/ch_A";
    private static final String lookupToken1 = "e7fce832_core.ep/m_B";
    private static final String lookupToken10 = "vp.e7fce832/ch.rx.K";
    private static final String lookupToken11 = "m_e7fce832.plus/L";
    private static final String lookupToken2 = "data_e7fce832#n_C";
    private static final String lookupToken3 = "e7fce832.b/D_ac";
    private static final String lookupToken4 = "vp.e7fce832/e.nd.E";
    private static final String lookupToken5 = "t_e7fce832.cast/F";
    private static final String lookupToken6 = "ve7fce832.rs/r_G";
    private static final String lookupToken7 = "e7fce832_link.ep/p_H";
    private static final String lookupToken8 = "zone_e7fce832#s_I";
    private static final String lookupToken9 = "e7fce832.h/J_adapter";
    /**
     * The static initializer assigns these fields, so initializing this class resolves all eight
     * types. A missing type fails initialization with NoClassDefFoundError.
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
