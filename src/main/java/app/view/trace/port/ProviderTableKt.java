/*
 * Stores twelve constant strings and eight class references in private static final fields, and
 * defines no methods. The default constructor Java adds is public and empty. Every field is
 * assigned exactly once, at class initialization.
 */
package app.view.trace.port;

import app.unit.event.dock.DependencyTable;
import app.unit.event.dock.DockModel;
import app.unit.event.dock.DockNode;
import app.unit.event.dock.DockRegistry;
import app.unit.event.dock.NameMapper;

/**
 * Encoded constants and class references kept alongside ProviderTable.
 */
public final class ProviderTableKt {

    /**
     * Every one of the twelve strings carries the same eight characters as ProviderTable's SALT.
     * Each is its own literal, so editing that SALT does not change these strings.
     */
    private static final String encodedKey0 = "ve7fce832.rs/r_SD";
    private static final String encodedKey1 = "e7fce832_host.ep/p_TD";
    private static final String encodedKey2 = "view_e7fce832#s_UD";
    private static final String encodedKey3 = "e7fce832.h/VD_adapter";
    private static final String encodedKey4 = "vp.e7fce832/ch.rx.WD";
    private static final String encodedKey5 = "m_e7fce832.core/XD";
    private static final String encodedKey6 = "ve7fce832.pr/n_YD";
    private static final String encodedKey7 = "e7fce832_flow.ep/b_ZD";
    private static final String encodedKey8 = "sync_e7fce832#e_AE";
    private static final String encodedKey9 = "e7fce832.t/BE_ad";
    private static final String encodedKey10 = "vp.e7fce832/r.rs.CE";
    private static final String encodedKey11 = "p_e7fce832.link/DE";

    /**
     * These eight classes equal, in order, the first eight entries of ProviderTable's ten-entry
     * dependency array. Each literal loads its class without running that class's static
     * initialization.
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
