/*
 * Holds in private static final fields, with no methods, eight class literals matching
 * GuardRailRegistry.typeRefs in order and twelve string constants. Initializing the class loads
 * these eight types through the literals, but Java does not run their static initializers at that
 * point.
 */
package app.core.guard.rail;

import app.unit.event.dock.DependencyTable;

/**
 * Anchor references for ModelInfo. Pure reference container.
 */
public final class ModelInfoRefs {
    private static final Class<?> anchorType0 = app.unit.event.dock.DockRegistry.class;
    private static final Class<?> anchorType1 = app.unit.event.dock.DockNode.class;
    private static final Class<?> anchorType2 = app.unit.event.dock.ModelInfo.class;
    private static final Class<?> anchorType3 = app.unit.event.dock.NameMapper.class;
    private static final Class<?> anchorType4 = DependencyTable.class;
    private static final Class<?> anchorType5 = app.node.sync.leaf.SyncResolverLeaf.class;
    private static final Class<?> anchorType6 = app.node.sync.leaf.SyncRegistryF.class;
    private static final Class<?> anchorType7 = app.node.sync.leaf.SyncRegistryA.class;
    /**
     * Literal-initialized static final Strings are compile-time constants stored as constant
     * values; each of these twelve embeds the text of the registries' SALT fields.
     */
    private static final String encodedRef0 = "ve7fce832.rs/r_SD";
    private static final String encodedRef1 = "e7fce832_host.ep/p_TD";
    private static final String encodedRef2 = "view_e7fce832#s_UD";
    private static final String encodedRef3 = "e7fce832.h/VD_adapter";
    private static final String encodedRef4 = "vp.e7fce832/ch.rx.WD";
    private static final String encodedRef5 = "m_e7fce832.core/XD";
    private static final String encodedRef6 = "ve7fce832.pr/n_YD";
    private static final String encodedRef7 = "e7fce832_flow.ep/b_ZD";
    private static final String encodedRef8 = "sync_e7fce832#e_AE";
    private static final String encodedRef9 = "e7fce832.t/BE_ad";
    private static final String encodedRef10 = "vp.e7fce832/r.rs.CE";
    private static final String encodedRef11 = "p_e7fce832.link/DE";
}
