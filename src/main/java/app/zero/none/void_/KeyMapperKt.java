/*
 * Stores twelve private string constants and eight private constants naming the imported types as
 * class literals; with no methods, the class holds data only.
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

public final class KeyMapperKt {
    /**
     * These strings are constant variables: the compiler inlines them at any use, so their values
     * exist without running static initialization.
     */
    private static final String lookupString0 = "ve7fce832.nd/e_GD";
    private static final String lookupString1 = "e7fce832_cast.ep/t_HD";
    private static final String lookupString2 = "edge_e7fce832#r_ID";
    private static final String lookupString3 = "e7fce832.p/JD_reg";
    private static final String lookupString4 = "vp.e7fce832/s.node.KD";
    private static final String lookupString5 = "h_e7fce832.page/LD";
    private static final String lookupString6 = "ve7fce832.rx/ch_MD";
    private static final String lookupString7 = "e7fce832_plus.ep/m_ND";
    private static final String lookupString8 = "labs_e7fce832#n_OD";
    private static final String lookupString9 = "e7fce832.b/PD_ac";
    private static final String lookupString10 = "vp.e7fce832/e.nd.QD";
    private static final String lookupString11 = "t_e7fce832.unit/RD";
    /**
     * Unlike the strings, these fields are filled by the static initializer in declaration order;
     * a failure to load any named type surfaces as an error when this class first initializes,
     * while the named types themselves are not initialized by it.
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
