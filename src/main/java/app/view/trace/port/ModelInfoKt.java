/*
 * Holds twelve fixed strings and eight class references as private static final fields, and has no
 * methods. Java supplies an empty public constructor because none is declared. All values are set
 * once, during class initialization.
 */
package app.view.trace.port;

import app.unit.event.dock.DependencyTable;
import app.unit.event.dock.DockModel;
import app.unit.event.dock.DockNode;
import app.unit.event.dock.DockRegistry;
import app.unit.event.dock.NameMapper;

/**
 * Encoded constants and class references kept alongside ModelInfo.
 */
public final class ModelInfoKt {

    /**
     * All twelve strings contain the same text that ModelInfo returns from getModelSalt(). They
     * are separate literals, so changing modelSalt there leaves them unchanged.
     */
    private static final String encodedKey0 = "ve7fce832.pr/n_UC";
    private static final String encodedKey1 = "e7fce832_work.ep/b_VC";
    private static final String encodedKey2 = "maps_e7fce832#e_WC";
    private static final String encodedKey3 = "e7fce832.t/XC_ad";
    private static final String encodedKey4 = "vp.e7fce832/r.rs.YC";
    private static final String encodedKey5 = "p_e7fce832.host/ZC";
    private static final String encodedKey6 = "ve7fce832.node/s_AD";
    private static final String encodedKey7 = "e7fce832_base.ep/h_BD";
    private static final String encodedKey8 = "net_e7fce832#ch_CD";
    private static final String encodedKey9 = "e7fce832.m/DD_sv";
    private static final String encodedKey10 = "vp.e7fce832/n.pr.ED";
    private static final String encodedKey11 = "b_e7fce832.flow/FD";

    /**
     * These mirror TypeRegistry's eight-entry class array in order. Resolving each literal loads
     * its class without initializing it, so no static code in those classes runs from here.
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
