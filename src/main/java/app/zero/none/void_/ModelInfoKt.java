/*
 * Keeps twelve private string constants and eight private Class constants for the imported types,
 * and defines no methods of its own beyond the implicit constructor.
 */
package app.zero.none.void_;

import app.tick.tock.chime.ChimeKey;
import app.tick.tock.chime.ChimeModel;
import app.tick.tock.chime.DependencyIndex;
import app.tick.tock.chime.NameResolver;
import app.tick.tock.chime.TypeProbe;
import app.urge.push.pull.ProbeTable;
import app.urge.push.pull.ProbeType;
import app.urge.push.pull.PullNode;

public final class ModelInfoKt {
    /**
     * As literal-initialized static final strings these are inlined constants, and being private
     * no other class can read them without reflection.
     */
    private static final String lookupString0 = "ve7fce832.pr/n_UC";
    private static final String lookupString1 = "e7fce832_work.ep/b_VC";
    private static final String lookupString2 = "maps_e7fce832#e_WC";
    private static final String lookupString3 = "e7fce832.t/XC_ad";
    private static final String lookupString4 = "vp.e7fce832/r.rs.YC";
    private static final String lookupString5 = "p_e7fce832.host/ZC";
    private static final String lookupString6 = "ve7fce832.node/s_AD";
    private static final String lookupString7 = "e7fce832_base.ep/h_BD";
    private static final String lookupString8 = "net_e7fce832#ch_CD";
    private static final String lookupString9 = "e7fce832.m/DD_sv";
    private static final String lookupString10 = "vp.e7fce832/n.pr.ED";
    private static final String lookupString11 = "b_e7fce832.flow/FD";
    /**
     * Set by static initialization in declaration order; the class literals only require the eight
     * types to be loadable and do not run their static initializers.
     */
    private static final Class<?> anchorRef0 = TypeProbe.class;
    private static final Class<?> anchorRef1 = ChimeKey.class;
    private static final Class<?> anchorRef2 = ChimeModel.class;
    private static final Class<?> anchorRef3 = NameResolver.class;
    private static final Class<?> anchorRef4 = DependencyIndex.class;
    private static final Class<?> anchorRef5 = ProbeTable.class;
    private static final Class<?> anchorRef6 = ProbeType.class;
    private static final Class<?> anchorRef7 = PullNode.class;
}
