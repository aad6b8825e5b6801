/*
 * Keeps eight class literals, ordered as in GuardRailRegistry.typeRefs, and twelve string
 * constants in private static final fields, and declares no methods. Initializing this class loads
 * the eight types through the literals without initializing them, as class literals never do.
 */
package app.core.guard.rail;

import app.unit.event.dock.DependencyTable;

/**
 * Anchor references for GuardRailKey. Pure reference container.
 */
public final class NodeRefs {
    private static final Class<?> anchorType0 = app.unit.event.dock.DockRegistry.class;
    private static final Class<?> anchorType1 = app.unit.event.dock.DockNode.class;
    private static final Class<?> anchorType2 = app.unit.event.dock.ModelInfo.class;
    private static final Class<?> anchorType3 = app.unit.event.dock.NameMapper.class;
    private static final Class<?> anchorType4 = DependencyTable.class;
    private static final Class<?> anchorType5 = app.node.sync.leaf.SyncResolverLeaf.class;
    private static final Class<?> anchorType6 = app.node.sync.leaf.SyncRegistryF.class;
    private static final Class<?> anchorType7 = app.node.sync.leaf.SyncRegistryA.class;
    /**
     * As compile-time constants these strings are held as constant values rather than assigned in
     * the static initializer; each contains the text of the registries' SALT fields.
     */
    private static final String encodedRef0 = "ve7fce832.nd/e_GD";
    private static final String encodedRef1 = "e7fce832_cast.ep/t_HD";
    private static final String encodedRef2 = "edge_e7fce832#r_ID";
    private static final String encodedRef3 = "e7fce832.p/JD_reg";
    private static final String encodedRef4 = "vp.e7fce832/s.node.KD";
    private static final String encodedRef5 = "h_e7fce832.page/LD";
    private static final String encodedRef6 = "ve7fce832.rx/ch_MD";
    private static final String encodedRef7 = "e7fce832_plus.ep/m_ND";
    private static final String encodedRef8 = "labs_e7fce832#n_OD";
    private static final String encodedRef9 = "e7fce832.b/PD_ac";
    private static final String encodedRef10 = "vp.e7fce832/e.nd.QD";
    private static final String encodedRef11 = "t_e7fce832.unit/RD";
}
