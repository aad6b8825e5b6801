/*
 * Holds twelve private label strings, each embedding the package's eight-character salt value, and
 * eight private class references, with no methods.
 */
package app.inch.scale.span;

import app.hash.index.slot.SlotProvider;

public final class TypeRegistryKt {
    private static final String typeLabel0 = "ve7fce832.rx/ch_IC";
    private static final String typeLabel1 = "e7fce832_core.ep/m_JC";
    private static final String typeLabel2 = "data_e7fce832#n_KC";
    private static final String typeLabel3 = "e7fce832.b/LC_ac";
    private static final String typeLabel4 = "vp.e7fce832/e.nd.MC";
    private static final String typeLabel5 = "t_e7fce832.cast/NC";
    private static final String typeLabel6 = "ve7fce832.rs/r_OC";
    private static final String typeLabel7 = "e7fce832_link.ep/p_PC";
    private static final String typeLabel8 = "zone_e7fce832#s_QC";
    private static final String typeLabel9 = "e7fce832.h/RC_adapter";
    private static final String typeLabel10 = "vp.e7fce832/ch.rx.SC";
    private static final String typeLabel11 = "m_e7fce832.plus/TC";

    /**
     * The first eight of TypeRegistry's ten typeRefs, in the same order; loading this class needs
     * each to resolve, while class literals leave their static initializers unrun.
     */
    private static final Class<?> typeAnchor0 = app.hash.index.slot.SlotRegistry.class;
    private static final Class<?> typeAnchor1 = app.hash.index.slot.Node.class;
    private static final Class<?> typeAnchor2 = app.hash.index.slot.ModelInfo.class;
    private static final Class<?> typeAnchor3 = app.hash.index.slot.SlotRouter.class;
    private static final Class<?> typeAnchor4 = SlotProvider.class;
    private static final Class<?> typeAnchor5 = app.jump.step.skip.Resolver.class;
    private static final Class<?> typeAnchor6 = app.jump.step.skip.SkipTypeRegistry.class;
    private static final Class<?> typeAnchor7 = app.jump.step.skip.SkipRegistry.class;
}
