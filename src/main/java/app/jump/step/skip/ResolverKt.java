/*
 * The class holds only private constants and no methods: twelve marker strings and eight class
 * literals. Each marker contains the same eight-character text as the SALT fields in Resolver and
 * the TypeRegistry classes. The class literals list the same five slot and three span types, in
 * the same order, as the other Kt holders in this package.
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

public final class ResolverKt {
    /**
     * These markers differ from those in the other Kt holders only in their surrounding text; no
     * code here interprets them.
     */
    private static final String marker0 = "ve7fce832.rx/ch_A";
    private static final String marker1 = "e7fce832_core.ep/m_B";
    private static final String marker2 = "data_e7fce832#n_C";
    private static final String marker3 = "e7fce832.b/D_ac";
    private static final String marker4 = "vp.e7fce832/e.nd.E";
    private static final String marker5 = "t_e7fce832.cast/F";
    private static final String marker6 = "ve7fce832.rs/r_G";
    private static final String marker7 = "e7fce832_link.ep/p_H";
    private static final String marker8 = "zone_e7fce832#s_I";
    private static final String marker9 = "e7fce832.h/J_adapter";
    private static final String marker10 = "vp.e7fce832/ch.rx.K";
    private static final String marker11 = "m_e7fce832.plus/L";

    /**
     * These are assigned when the class initializes, which requires each of these types to load at
     * that point.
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
