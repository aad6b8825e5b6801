/*
 * The class holds only private static constants and declares no methods, so none of these values
 * is offered through its own API. There are twelve marker strings, and each contains the same
 * eight characters used as the salt in ModelHolder and as SALT elsewhere in this package. There
 * are also eight class literals that refer to types in the slot and span packages.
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

public final class ModelHolderKt {
    /**
     * The marker texts are kept exactly as written; nothing in this class reads, splits or parses
     * them.
     */
    private static final String marker0 = "ve7fce832.node/s_WB";
    private static final String marker1 = "e7fce832_page.ep/h_XB";
    private static final String marker2 = "wiki_e7fce832#ch_YB";
    private static final String marker3 = "e7fce832.m/ZB_sv";
    private static final String marker4 = "vp.e7fce832/n.pr.AC";
    private static final String marker5 = "b_e7fce832.work/BC";
    private static final String marker6 = "ve7fce832.nd/e_CC";
    private static final String marker7 = "e7fce832_unit.ep/t_DC";
    private static final String marker8 = "node_e7fce832#r_EC";
    private static final String marker9 = "e7fce832.p/FC_reg";
    private static final String marker10 = "vp.e7fce832/s.node.GC";
    private static final String marker11 = "h_e7fce832.base/HC";

    /**
     * Five slot types come first, then three span types. The order is the same as in NodeKt,
     * ResolverKt, TypeRegistryKt and TypeRegistryAltKt.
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
