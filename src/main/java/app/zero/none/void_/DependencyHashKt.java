/*
 * Holds twelve private string constants and eight private class-literal constants and declares no
 * methods, so its only effect is loading these values when the class initializes.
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

public final class DependencyHashKt {
    /**
     * Each string is a compile-time constant, so it is inlined wherever it is used and needs no
     * static initializer code.
     */
    private static final String lookupString0 = "ve7fce832.rs/r_SD";
    private static final String lookupString1 = "e7fce832_host.ep/p_TD";
    private static final String lookupString2 = "view_e7fce832#s_UD";
    private static final String lookupString3 = "e7fce832.h/VD_adapter";
    private static final String lookupString4 = "vp.e7fce832/ch.rx.WD";
    private static final String lookupString5 = "m_e7fce832.core/XD";
    private static final String lookupString6 = "ve7fce832.pr/n_YD";
    private static final String lookupString7 = "e7fce832_flow.ep/b_ZD";
    private static final String lookupString8 = "sync_e7fce832#e_AE";
    private static final String lookupString9 = "e7fce832.t/BE_ad";
    private static final String lookupString10 = "vp.e7fce832/r.rs.CE";
    private static final String lookupString11 = "p_e7fce832.link/DE";
    /**
     * Class literals are not constants: they are assigned in declaration order during class
     * initialization, and each requires the named type to be loadable, though referencing a class
     * literal does not initialize that type.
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
