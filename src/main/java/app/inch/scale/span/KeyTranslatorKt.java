/*
 * Holds only private constants and has no methods, so its only effect happens at class
 * initialization. Each label string embeds the same eight-character value that the SALT fields of
 * this package hold, and the class references point into the slot and skip packages.
 */
package app.inch.scale.span;

import app.hash.index.slot.SlotProvider;

public final class KeyTranslatorKt {
    private static final String keyLabel0 = "ve7fce832.node/s_EE";
    private static final String keyLabel1 = "e7fce832_page.ep/h_FE";
    private static final String keyLabel2 = "wiki_e7fce832#ch_GE";
    private static final String keyLabel3 = "e7fce832.m/HE_sv";
    private static final String keyLabel4 = "vp.e7fce832/n.pr.IE";
    private static final String keyLabel5 = "b_e7fce832.work/JE";
    private static final String keyLabel6 = "ve7fce832.nd/e_KE";
    private static final String keyLabel7 = "e7fce832_unit.ep/t_LE";
    private static final String keyLabel8 = "node_e7fce832#r_ME";
    private static final String keyLabel9 = "e7fce832.p/NE_reg";
    private static final String keyLabel10 = "vp.e7fce832/s.node.OE";
    private static final String keyLabel11 = "h_e7fce832.base/PE";

    /**
     * Initializing this class resolves each of these eight classes, so each must be on the
     * classpath; class literals do not run those classes' own static initializers.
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
