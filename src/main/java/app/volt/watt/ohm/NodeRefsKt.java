/*
 * Keeps twelve lookup-token strings and references to eight types from two packages as private
 * static finals, and exposes none of them. Each token carries the salt segment that the holder
 * classes store as SALT. The class list matches the other Refs classes entry for entry.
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

public final class NodeRefsKt {
    /**
     * The fields are declared in name-sorted order (0, 1, 10, 11, 2 and so on), so a token is
     * identified by its numeric suffix, not by its position in the file.
     */
    private static final String lookupToken0 = "ve7fce832.rs/r_KB";
    private static final String lookupToken1 = "e7fce832_host.ep/p_LB";
    private static final String lookupToken10 = "vp.e7fce832/r.rs.UB";
    private static final String lookupToken11 = "p_e7fce832.link/VB";
    private static final String lookupToken2 = "view_e7fce832#s_MB";
    private static final String lookupToken3 = "e7fce832.h/NB_adapter";
    private static final String lookupToken4 = "vp.e7fce832/ch.rx.OB";
    private static final String lookupToken5 = "m_e7fce832.core/PB";
    private static final String lookupToken6 = "ve7fce832.pr/n_QB";
    private static final String lookupToken7 = "e7fce832_flow.ep/b_RB";
    private static final String lookupToken8 = "sync_e7fce832#e_SB";
    private static final String lookupToken9 = "e7fce832.t/TB_ad";
    /**
     * The tokens are constant variables and need no initializer code. These class fields are
     * different: they are assigned in the static initializer, which resolves each referenced type.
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
