/*
 * The class holds only private constants and declares no methods: twelve marker strings and eight
 * class literals. Each marker contains the same eight-character text used as SALT in Resolver and
 * the TypeRegistry classes. The class literals repeat, in the same order, the five slot and three
 * span types held by every other Kt holder here.
 */
package app.jump.step.skip;

import app.hash.index.slot.ModelInfo;
import app.hash.index.slot.Node;
import app.hash.index.slot.SlotProvider;
import app.hash.index.slot.SlotRegistry;
import app.hash.index.slot.SlotRouter;
import app.inch.scale.span.SpanNode;
import app.inch.scale.span.SpanRegistry;
import app.inch.scale.span.SpanRegistryAlt;

public final class TypeRegistryKt {
    /**
     * The marker texts differ from the other holders' only around the shared salt text; no code
     * here interprets them.
     */
    private static final String marker0 = "ve7fce832.nd/e_Y";
    private static final String marker1 = "e7fce832_cast.ep/t_Z";
    private static final String marker2 = "edge_e7fce832#r_AB";
    private static final String marker3 = "e7fce832.p/BB_reg";
    private static final String marker4 = "vp.e7fce832/s.node.CB";
    private static final String marker5 = "h_e7fce832.page/DB";
    private static final String marker6 = "ve7fce832.rx/ch_EB";
    private static final String marker7 = "e7fce832_plus.ep/m_FB";
    private static final String marker8 = "labs_e7fce832#n_GB";
    private static final String marker9 = "e7fce832.b/HB_ac";
    private static final String marker10 = "vp.e7fce832/e.nd.IB";
    private static final String marker11 = "t_e7fce832.unit/JB";

    /**
     * These are assigned during static initialization, so each referenced type has to be loadable
     * at that point.
     */
    private static final Class<?> anchor0 = SlotRegistry.class;
    private static final Class<?> anchor1 = Node.class;
    private static final Class<?> anchor2 = ModelInfo.class;
    private static final Class<?> anchor3 = SlotRouter.class;
    private static final Class<?> anchor4 = SlotProvider.class;
    private static final Class<?> anchor5 = SpanRegistryAlt.class;
    private static final Class<?> anchor6 = SpanRegistry.class;
    private static final Class<?> anchor7 = SpanNode.class;
}
