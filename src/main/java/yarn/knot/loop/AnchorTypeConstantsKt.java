/*
 * Defines twelve private string constants and eight private class references, with no methods.
 * Each string joins the eight-character SALT text of the sibling classes with short fragments
 * separated by '.', '/', '_' or '#'. The references cover the same eight types as the other
 * constants classes.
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

public final class AnchorTypeConstantsKt {
    /**
     * Suffixes continue a two-letter sequence from WB through HC, picking up where the
     * AnchorRegistry constants stop.
     */
    private static final String candidateName0 = "ve7fce832.node/s_WB";
    private static final String candidateName1 = "e7fce832_page.ep/h_XB";
    private static final String candidateName2 = "wiki_e7fce832#ch_YB";
    private static final String candidateName3 = "e7fce832.m/ZB_sv";
    private static final String candidateName4 = "vp.e7fce832/n.pr.AC";
    private static final String candidateName5 = "b_e7fce832.work/BC";
    private static final String candidateName6 = "ve7fce832.nd/e_CC";
    private static final String candidateName7 = "e7fce832_unit.ep/t_DC";
    private static final String candidateName8 = "node_e7fce832#r_EC";
    private static final String candidateName9 = "e7fce832.p/FC_reg";
    private static final String candidateName10 = "vp.e7fce832/s.node.GC";
    private static final String candidateName11 = "h_e7fce832.base/HC";

    /**
     * Resolving these literals when this class loads brings in the eight types without running
     * their static initializers.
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
