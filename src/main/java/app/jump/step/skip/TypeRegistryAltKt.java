/*
 * The class holds only private static constants and no methods: twelve marker strings, each
 * embedding the eight-character salt text, and eight class literals. Its class literals are
 * identical to those of the other Kt holders; only the marker texts differ.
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

public final class TypeRegistryAltKt {
    /**
     * The markers are stored verbatim; nothing in this class reads or splits them.
     */
    private static final String marker0 = "ve7fce832.pr/n_M";
    private static final String marker1 = "e7fce832_work.ep/b_N";
    private static final String marker2 = "maps_e7fce832#e_O";
    private static final String marker3 = "e7fce832.t/P_ad";
    private static final String marker4 = "vp.e7fce832/r.rs.Q";
    private static final String marker5 = "p_e7fce832.host/R";
    private static final String marker6 = "ve7fce832.node/s_S";
    private static final String marker7 = "e7fce832_base.ep/h_T";
    private static final String marker8 = "net_e7fce832#ch_U";
    private static final String marker9 = "e7fce832.m/V_sv";
    private static final String marker10 = "vp.e7fce832/n.pr.W";
    private static final String marker11 = "b_e7fce832.flow/X";

    /**
     * These are assigned during static initialization, so each listed type must be resolvable when
     * this class is first initialized.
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
