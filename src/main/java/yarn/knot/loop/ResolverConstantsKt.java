/*
 * Carries twelve private string constants and eight private class references, with no methods.
 * Every string includes the same eight-character SALT text as the sibling classes, surrounded by
 * short word fragments and separators. The class references match the eight types held by the
 * other constants classes.
 */
package yarn.knot.loop;

import app.tick.tock.chime.ChimeKey;
import app.tick.tock.chime.DependencyIndex;
import app.tick.tock.chime.ModelInfo;
import app.tick.tock.chime.NameResolver;
import app.tick.tock.chime.TypeProbe;
import app.urge.push.pull.ProbeRegistry;
import app.urge.push.pull.ProbeType;
import app.urge.push.pull.PullNode;

public final class ResolverConstantsKt {
    /**
     * Suffixes run from Y and Z into AB through JB, the range between the Model and AnchorRegistry
     * constants.
     */
    private static final String candidateName0 = "ve7fce832.nd/e_Y";
    private static final String candidateName1 = "e7fce832_cast.ep/t_Z";
    private static final String candidateName2 = "edge_e7fce832#r_AB";
    private static final String candidateName3 = "e7fce832.p/BB_reg";
    private static final String candidateName4 = "vp.e7fce832/s.node.CB";
    private static final String candidateName5 = "h_e7fce832.page/DB";
    private static final String candidateName6 = "ve7fce832.rx/ch_EB";
    private static final String candidateName7 = "e7fce832_plus.ep/m_FB";
    private static final String candidateName8 = "labs_e7fce832#n_GB";
    private static final String candidateName9 = "e7fce832.b/HB_ac";
    private static final String candidateName10 = "vp.e7fce832/e.nd.IB";
    private static final String candidateName11 = "t_e7fce832.unit/JB";

    /**
     * Each class literal resolves its type when this class loads, without initializing that type.
     */
    private static final Class<?> anchorClass0 = TypeProbe.class;
    private static final Class<?> anchorClass1 = ChimeKey.class;
    private static final Class<?> anchorClass2 = ModelInfo.class;
    private static final Class<?> anchorClass3 = NameResolver.class;
    private static final Class<?> anchorClass4 = DependencyIndex.class;
    private static final Class<?> anchorClass5 = ProbeRegistry.class;
    private static final Class<?> anchorClass6 = ProbeType.class;
    private static final Class<?> anchorClass7 = PullNode.class;
}
