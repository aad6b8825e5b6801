/*
 * Declares only private static final fields, twelve strings and eight Class objects for the
 * imported types, and no methods, so loading it just initializes these values.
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

public final class TypeRegistryKt {
    /**
     * Literal initializers make these constant variables, inlined at compile time and available
     * without running static initialization.
     */
    private static final String lookupString0 = "ve7fce832.node/s_EE";
    private static final String lookupString1 = "e7fce832_page.ep/h_FE";
    private static final String lookupString2 = "wiki_e7fce832#ch_GE";
    private static final String lookupString3 = "e7fce832.m/HE_sv";
    private static final String lookupString4 = "vp.e7fce832/n.pr.IE";
    private static final String lookupString5 = "b_e7fce832.work/JE";
    private static final String lookupString6 = "ve7fce832.nd/e_KE";
    private static final String lookupString7 = "e7fce832_unit.ep/t_LE";
    private static final String lookupString8 = "node_e7fce832#r_ME";
    private static final String lookupString9 = "e7fce832.p/NE_reg";
    private static final String lookupString10 = "vp.e7fce832/s.node.OE";
    private static final String lookupString11 = "h_e7fce832.base/PE";
    /**
     * Assigned by the static initializer in this order; each class literal needs its type to be
     * loadable when this class initializes, yet does not trigger that type's own initialization.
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
