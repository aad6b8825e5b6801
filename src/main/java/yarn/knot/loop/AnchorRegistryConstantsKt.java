/*
 * Declares twelve private string constants and eight private class references, with no methods.
 * Each string contains the eight-character text used as SALT in sibling classes, combined with
 * short fragments and separators. The class references point to the same eight types the registry
 * classes list.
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

public final class AnchorRegistryConstantsKt {
    /**
     * The suffixes run in a letter-plus-B sequence from KB to VB; a new entry would extend that
     * pattern.
     */
    private static final String candidateName0 = "ve7fce832.rs/r_KB";
    private static final String candidateName1 = "e7fce832_host.ep/p_LB";
    private static final String candidateName2 = "view_e7fce832#s_MB";
    private static final String candidateName3 = "e7fce832.h/NB_adapter";
    private static final String candidateName4 = "vp.e7fce832/ch.rx.OB";
    private static final String candidateName5 = "m_e7fce832.core/PB";
    private static final String candidateName6 = "ve7fce832.pr/n_QB";
    private static final String candidateName7 = "e7fce832_flow.ep/b_RB";
    private static final String candidateName8 = "sync_e7fce832#e_SB";
    private static final String candidateName9 = "e7fce832.t/TB_ad";
    private static final String candidateName10 = "vp.e7fce832/r.rs.UB";
    private static final String candidateName11 = "p_e7fce832.link/VB";

    /**
     * Loading this class resolves each of these class literals, which loads the eight types
     * without initializing them.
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
