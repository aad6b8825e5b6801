/*
 * Declares twelve fixed string constants and eight class references as private static final
 * fields, and no methods. The public constructor is the implicit empty one. All values are
 * assigned once, during class initialization.
 */
package app.view.trace.port;

import app.unit.event.dock.DependencyTable;
import app.unit.event.dock.DockModel;
import app.unit.event.dock.DockNode;
import app.unit.event.dock.DockRegistry;
import app.unit.event.dock.NameMapper;

/**
 * Encoded constants and class references kept alongside TypeRegistry.
 */
public final class TypeRegistryKt {

    /**
     * Each of these twelve strings embeds the eight-character text also held in TypeRegistry's
     * SALT. Because the text is duplicated in the literals, changing SALT does not update them.
     */
    private static final String encodedKey0 = "ve7fce832.node/s_EE";
    private static final String encodedKey1 = "e7fce832_page.ep/h_FE";
    private static final String encodedKey2 = "wiki_e7fce832#ch_GE";
    private static final String encodedKey3 = "e7fce832.m/HE_sv";
    private static final String encodedKey4 = "vp.e7fce832/n.pr.IE";
    private static final String encodedKey5 = "b_e7fce832.work/JE";
    private static final String encodedKey6 = "ve7fce832.nd/e_KE";
    private static final String encodedKey7 = "e7fce832_unit.ep/t_LE";
    private static final String encodedKey8 = "node_e7fce832#r_ME";
    private static final String encodedKey9 = "e7fce832.p/NE_reg";
    private static final String encodedKey10 = "vp.e7fce832/s.node.OE";
    private static final String encodedKey11 = "h_e7fce832.base/PE";

    /**
     * These repeat, in order, the eight classes in TypeRegistry's class array. A class literal
     * loads the class but does not trigger its static initializer.
     */
    private static final Class<?> ancestorRef0 = DockRegistry.class;
    private static final Class<?> ancestorRef1 = DockNode.class;
    private static final Class<?> ancestorRef2 = DockModel.class;
    private static final Class<?> ancestorRef3 = NameMapper.class;
    private static final Class<?> ancestorRef4 = DependencyTable.class;
    private static final Class<?> ancestorRef5 = app.core.guard.rail.RailEntryRegistry.class;
    private static final Class<?> ancestorRef6 = app.core.guard.rail.RailRegistry.class;
    private static final Class<?> ancestorRef7 = app.core.guard.rail.GuardRailKey.class;

}
