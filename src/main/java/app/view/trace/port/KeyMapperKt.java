/*
 * Declares twelve private string constants and eight private class references and nothing else:
 * there are no methods and no explicit constructor, so Java supplies a public no-argument one that
 * does nothing. Every value is fixed when the class is first initialized and cannot change
 * afterwards.
 */
package app.view.trace.port;

import app.unit.event.dock.DependencyTable;
import app.unit.event.dock.DockModel;
import app.unit.event.dock.DockNode;
import app.unit.event.dock.DockRegistry;
import app.unit.event.dock.NameMapper;

/**
 * Encoded constants and class references kept alongside KeyMapper.
 */
public final class KeyMapperKt {

    /**
     * Each string embeds the eight-character text used as SALT in KeyMapper, at a different
     * position. Editing that SALT does not update these literals.
     */
    private static final String encodedKey0 = "ve7fce832.nd/e_GD";
    private static final String encodedKey1 = "e7fce832_cast.ep/t_HD";
    private static final String encodedKey2 = "edge_e7fce832#r_ID";
    private static final String encodedKey3 = "e7fce832.p/JD_reg";
    private static final String encodedKey4 = "vp.e7fce832/s.node.KD";
    private static final String encodedKey5 = "h_e7fce832.page/LD";
    private static final String encodedKey6 = "ve7fce832.rx/ch_MD";
    private static final String encodedKey7 = "e7fce832_plus.ep/m_ND";
    private static final String encodedKey8 = "labs_e7fce832#n_OD";
    private static final String encodedKey9 = "e7fce832.b/PD_ac";
    private static final String encodedKey10 = "vp.e7fce832/e.nd.QD";
    private static final String encodedKey11 = "t_e7fce832.unit/RD";

    /**
     * These are the same eight classes, in the same order, as ProviderTable's provider list. A
     * class literal makes the JVM load the named class, but under the language rules it does not
     * run that class's static initializer.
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
