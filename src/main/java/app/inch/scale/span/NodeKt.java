/*
 * Declares twelve private label strings, each containing the package's eight-character salt value,
 * plus eight private class references; it has no methods, so it does work only when initialized.
 */
package app.inch.scale.span;

import app.hash.index.slot.SlotProvider;

public final class NodeKt {
    private static final String nodeLabel0 = "ve7fce832.nd/e_GD";
    private static final String nodeLabel1 = "e7fce832_cast.ep/t_HD";
    private static final String nodeLabel2 = "edge_e7fce832#r_ID";
    private static final String nodeLabel3 = "e7fce832.p/JD_reg";
    private static final String nodeLabel4 = "vp.e7fce832/s.node.KD";
    private static final String nodeLabel5 = "h_e7fce832.page/LD";
    private static final String nodeLabel6 = "ve7fce832.rx/ch_MD";
    private static final String nodeLabel7 = "e7fce832_plus.ep/m_ND";
    private static final String nodeLabel8 = "labs_e7fce832#n_OD";
    private static final String nodeLabel9 = "e7fce832.b/PD_ac";
    private static final String nodeLabel10 = "vp.e7fce832/e.nd.QD";
    private static final String nodeLabel11 = "t_e7fce832.unit/RD";

    /**
     * Initializing this class makes the JVM resolve these eight classes, so removing or renaming
     * any of them breaks loading; class literals leave those classes' static initializers unrun.
     */
    private static final Class<?> nodeAnchor0 = app.hash.index.slot.SlotRegistry.class;
    private static final Class<?> nodeAnchor1 = app.hash.index.slot.Node.class;
    private static final Class<?> nodeAnchor2 = app.hash.index.slot.ModelInfo.class;
    private static final Class<?> nodeAnchor3 = app.hash.index.slot.SlotRouter.class;
    private static final Class<?> nodeAnchor4 = SlotProvider.class;
    private static final Class<?> nodeAnchor5 = app.jump.step.skip.Resolver.class;
    private static final Class<?> nodeAnchor6 = app.jump.step.skip.SkipTypeRegistry.class;
    private static final Class<?> nodeAnchor7 = app.jump.step.skip.SkipRegistry.class;
}
