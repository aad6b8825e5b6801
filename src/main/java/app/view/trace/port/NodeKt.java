/*
 * Consists only of private static final data: twelve constant strings and eight class references,
 * with no methods and an implicit empty public constructor. The values are assigned once, when the
 * class initializes.
 */
package app.view.trace.port;

import app.unit.event.dock.DependencyTable;
import app.unit.event.dock.DockModel;
import app.unit.event.dock.DockNode;
import app.unit.event.dock.DockRegistry;
import app.unit.event.dock.NameMapper;

/**
 * Encoded constants and class references kept alongside Node.
 */
public final class NodeKt {

    /**
     * Each literal includes the eight-character text that ProviderTable and TypeRegistry store in
     * their SALT fields. Because it is copied rather than referenced, a change to SALT does not
     * reach these values.
     */
    private static final String encodedKey0 = "ve7fce832.rx/ch_IC";
    private static final String encodedKey1 = "e7fce832_core.ep/m_JC";
    private static final String encodedKey2 = "data_e7fce832#n_KC";
    private static final String encodedKey3 = "e7fce832.b/LC_ac";
    private static final String encodedKey4 = "vp.e7fce832/e.nd.MC";
    private static final String encodedKey5 = "t_e7fce832.cast/NC";
    private static final String encodedKey6 = "ve7fce832.rs/r_OC";
    private static final String encodedKey7 = "e7fce832_link.ep/p_PC";
    private static final String encodedKey8 = "zone_e7fce832#s_QC";
    private static final String encodedKey9 = "e7fce832.h/RC_adapter";
    private static final String encodedKey10 = "vp.e7fce832/ch.rx.SC";
    private static final String encodedKey11 = "m_e7fce832.plus/TC";

    /**
     * The order and members here match the KeyMapperKt and ModelInfoKt class fields. Taking a
     * class literal loads the class but leaves its static initializer unrun.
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
