/*
 * Holds twelve private string constants and eight private class references, with no methods. Every
 * string embeds the same eight-character text that sibling classes keep in their SALT fields,
 * followed or preceded by short path-like fragments. The class literals tie this class to types
 * from two packages.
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

public final class AdapterConstantsKt {
    /**
     * Each name mixes the shared eight-character text with separators such as '.', '/', '_' and
     * '#'; keep that text in step with the SALT constants of the sibling classes if it ever
     * changes.
     */
    private static final String candidateName0 = "ve7fce832.pr/n_M";
    private static final String candidateName1 = "e7fce832_work.ep/b_N";
    private static final String candidateName2 = "maps_e7fce832#e_O";
    private static final String candidateName3 = "e7fce832.t/P_ad";
    private static final String candidateName4 = "vp.e7fce832/r.rs.Q";
    private static final String candidateName5 = "p_e7fce832.host/R";
    private static final String candidateName6 = "ve7fce832.node/s_S";
    private static final String candidateName7 = "e7fce832_base.ep/h_T";
    private static final String candidateName8 = "net_e7fce832#ch_U";
    private static final String candidateName9 = "e7fce832.m/V_sv";
    private static final String candidateName10 = "vp.e7fce832/n.pr.W";
    private static final String candidateName11 = "b_e7fce832.flow/X";

    /**
     * Initializing this class loads these eight types, since a class literal must resolve its
     * class, but a class literal does not run their static initializers.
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
