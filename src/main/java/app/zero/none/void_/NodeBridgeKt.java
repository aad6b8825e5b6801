/*
 * Declares twelve private string constants and eight private class-literal fields for the imported
 * chime and pull types, with no methods, so it carries data only.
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

public final class NodeBridgeKt {
    /**
     * Compile-time constants: they are inlined by the compiler and sit in the constant pool rather
     * than being set by initializer code.
     */
    private static final String lookupString0 = "ve7fce832.rx/ch_IC";
    private static final String lookupString1 = "e7fce832_core.ep/m_JC";
    private static final String lookupString2 = "data_e7fce832#n_KC";
    private static final String lookupString3 = "e7fce832.b/LC_ac";
    private static final String lookupString4 = "vp.e7fce832/e.nd.MC";
    private static final String lookupString5 = "t_e7fce832.cast/NC";
    private static final String lookupString6 = "ve7fce832.rs/r_OC";
    private static final String lookupString7 = "e7fce832_link.ep/p_PC";
    private static final String lookupString8 = "zone_e7fce832#s_QC";
    private static final String lookupString9 = "e7fce832.h/RC_adapter";
    private static final String lookupString10 = "vp.e7fce832/ch.rx.SC";
    private static final String lookupString11 = "m_e7fce832.plus/TC";
    /**
     * Assigned in declaration order when this class initializes; if any referenced type cannot be
     * loaded, that initialization fails with an error, but the referenced types are not
     * initialized themselves.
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
