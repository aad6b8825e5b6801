/*
 * Keeps, in private static final fields and with no methods, class literals for the first eight of
 * the ten types in GuardRailTypeRegistry.typeRefs, in that order, and twelve string constants.
 * When the class initializes, the literals load those types without initializing them.
 */
package app.core.guard.rail;

import app.unit.event.dock.DependencyTable;

/**
 * Anchor references for GuardRailTypeRegistry. Pure reference container.
 */
public final class GuardRailTypeRegistryRefs {
    private static final Class<?> anchorType0 = app.unit.event.dock.DockRegistry.class;
    private static final Class<?> anchorType1 = app.unit.event.dock.DockNode.class;
    private static final Class<?> anchorType2 = app.unit.event.dock.ModelInfo.class;
    private static final Class<?> anchorType3 = app.unit.event.dock.NameMapper.class;
    private static final Class<?> anchorType4 = DependencyTable.class;
    private static final Class<?> anchorType5 = app.node.sync.leaf.SyncResolverLeaf.class;
    private static final Class<?> anchorType6 = app.node.sync.leaf.SyncRegistryF.class;
    private static final Class<?> anchorType7 = app.node.sync.leaf.SyncRegistryA.class;
    /**
     * These literal strings are compile-time constants held as constant values, not set at run
     * time; each contains the text of the registries' SALT fields.
     */
    private static final String encodedRef0 = "ve7fce832.rx/ch_IC";
    private static final String encodedRef1 = "e7fce832_core.ep/m_JC";
    private static final String encodedRef2 = "data_e7fce832#n_KC";
    private static final String encodedRef3 = "e7fce832.b/LC_ac";
    private static final String encodedRef4 = "vp.e7fce832/e.nd.MC";
    private static final String encodedRef5 = "t_e7fce832.cast/NC";
    private static final String encodedRef6 = "ve7fce832.rs/r_OC";
    private static final String encodedRef7 = "e7fce832_link.ep/p_PC";
    private static final String encodedRef8 = "zone_e7fce832#s_QC";
    private static final String encodedRef9 = "e7fce832.h/RC_adapter";
    private static final String encodedRef10 = "vp.e7fce832/ch.rx.SC";
    private static final String encodedRef11 = "m_e7fce832.plus/TC";
}
