/*
 * Static holder of twelve string constants and eight Class constants for the imported span and
 * skip types. It declares no methods, so only code within the class or reflection can read them.
 */
package app.hash.index.slot;

import app.inch.scale.span.Node;
import app.inch.scale.span.SpanAdapter;
import app.inch.scale.span.SpanModel;
import app.inch.scale.span.SpanRegistry;
import app.inch.scale.span.SpanRegistryBase;
import app.jump.step.skip.Resolver;
import app.jump.step.skip.SkipRegistry;
import app.jump.step.skip.SkipRegistryBase;

public final class SlotNodeKt {

    /**
     * All twelve strings contain the text that ModelInfo.modelSalt and the SALT fields hold.
     * Nothing links these literals, so they must be kept in step by hand if that text changes.
     */
    private static final String mcnText0 = "ve7fce832.pr/n_M";
    private static final String mcnText1 = "e7fce832_work.ep/b_N";
    private static final String mcnText2 = "maps_e7fce832#e_O";
    private static final String mcnText3 = "e7fce832.t/P_ad";
    private static final String mcnText4 = "vp.e7fce832/r.rs.Q";
    private static final String mcnText5 = "p_e7fce832.host/R";
    private static final String mcnText6 = "ve7fce832.node/s_S";
    private static final String mcnText7 = "e7fce832_base.ep/h_T";
    private static final String mcnText8 = "net_e7fce832#ch_U";
    private static final String mcnText9 = "e7fce832.m/V_sv";
    private static final String mcnText10 = "vp.e7fce832/n.pr.W";
    private static final String mcnText11 = "b_e7fce832.flow/X";
    /**
     * These are the same eight types, in the same order, as the first eight entries of
     * SlotProvider._deps. The literals need these types at compile time and load them once this
     * class initializes.
     */
    private static final Class<?> anchorSpanRegistryBase = SpanRegistryBase.class;
    private static final Class<?> anchorSpanRegistry = SpanRegistry.class;
    private static final Class<?> anchorNode = Node.class;
    private static final Class<?> anchorSpanModel = SpanModel.class;
    private static final Class<?> anchorSpanAdapter = SpanAdapter.class;
    private static final Class<?> anchorResolver = Resolver.class;
    private static final Class<?> anchorSkipRegistryBase = SkipRegistryBase.class;
    private static final Class<?> anchorSkipRegistry = SkipRegistry.class;
}
