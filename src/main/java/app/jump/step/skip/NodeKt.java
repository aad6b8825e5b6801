/*
 * The class carries private static constants and no behavior: twelve marker strings and eight
 * class references. Each marker embeds the same eight-character text found in the SALT constants
 * of Resolver and the TypeRegistry classes. The class literals match the other Kt holders exactly;
 * only the marker texts differ.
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

public final class NodeKt {
    /**
     * No code in this class reads these markers, so changing their text affects nothing else in
     * this class.
     */
    private static final String marker0 = "ve7fce832.rs/r_KB";
    private static final String marker1 = "e7fce832_host.ep/p_LB";
    private static final String marker2 = "view_e7fce832#s_MB";
    private static final String marker3 = "e7fce832.h/NB_adapter";
    private static final String marker4 = "vp.e7fce832/ch.rx.OB";
    private static final String marker5 = "m_e7fce832.core/PB";
    private static final String marker6 = "ve7fce832.pr/n_QB";
    private static final String marker7 = "e7fce832_flow.ep/b_RB";
    private static final String marker8 = "sync_e7fce832#e_SB";
    private static final String marker9 = "e7fce832.t/TB_ad";
    private static final String marker10 = "vp.e7fce832/r.rs.UB";
    private static final String marker11 = "p_e7fce832.link/VB";

    /**
     * The literals are assigned during static initialization, so each of these eight types must be
     * resolvable when NodeKt is first initialized.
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
