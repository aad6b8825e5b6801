/*
 * Stores, in private static final fields without methods, eight class literals in the order
 * GuardRailRegistry.typeRefs uses and twelve string constants. Initializing this class loads the
 * eight types through the literals but does not initialize them.
 */
package app.core.guard.rail;

import app.unit.event.dock.DependencyTable;

/**
 * Anchor references for MappingAdapter. Pure reference container.
 */
public final class MappingAdapterRefs {
    private static final Class<?> anchorType0 = app.unit.event.dock.DockRegistry.class;
    private static final Class<?> anchorType1 = app.unit.event.dock.DockNode.class;
    private static final Class<?> anchorType2 = app.unit.event.dock.ModelInfo.class;
    private static final Class<?> anchorType3 = app.unit.event.dock.NameMapper.class;
    private static final Class<?> anchorType4 = DependencyTable.class;
    private static final Class<?> anchorType5 = app.node.sync.leaf.SyncResolverLeaf.class;
    private static final Class<?> anchorType6 = app.node.sync.leaf.SyncRegistryF.class;
    private static final Class<?> anchorType7 = app.node.sync.leaf.SyncRegistryA.class;
    /**
     * As literal-initialized static final Strings these are compile-time constants held as
     * constant values; each embeds the text of the registries' SALT fields.
     */
    private static final String encodedRef0 = "ve7fce832.node/s_EE";
    private static final String encodedRef1 = "e7fce832_page.ep/h_FE";
    private static final String encodedRef2 = "wiki_e7fce832#ch_GE";
    private static final String encodedRef3 = "e7fce832.m/HE_sv";
    private static final String encodedRef4 = "vp.e7fce832/n.pr.IE";
    private static final String encodedRef5 = "b_e7fce832.work/JE";
    private static final String encodedRef6 = "ve7fce832.nd/e_KE";
    private static final String encodedRef7 = "e7fce832_unit.ep/t_LE";
    private static final String encodedRef8 = "node_e7fce832#r_ME";
    private static final String encodedRef9 = "e7fce832.p/NE_reg";
    private static final String encodedRef10 = "vp.e7fce832/s.node.OE";
    private static final String encodedRef11 = "h_e7fce832.base/PE";
}
