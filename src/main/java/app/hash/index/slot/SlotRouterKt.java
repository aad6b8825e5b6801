/*
 * Constant-only class with twelve private strings, eight private Class fields and no methods, so
 * nothing outside it reaches them except through reflection.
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

public final class SlotRouterKt {

    /**
     * Each string contains the same text as SlotRouter.SALT but in its own literal, so changing
     * SALT does not update them, and editing them does not change SALT.
     */
    private static final String mcnText0 = "ve7fce832.rs/r_KB";
    private static final String mcnText1 = "e7fce832_host.ep/p_LB";
    private static final String mcnText2 = "view_e7fce832#s_MB";
    private static final String mcnText3 = "e7fce832.h/NB_adapter";
    private static final String mcnText4 = "vp.e7fce832/ch.rx.OB";
    private static final String mcnText5 = "m_e7fce832.core/PB";
    private static final String mcnText6 = "ve7fce832.pr/n_QB";
    private static final String mcnText7 = "e7fce832_flow.ep/b_RB";
    private static final String mcnText8 = "sync_e7fce832#e_SB";
    private static final String mcnText9 = "e7fce832.t/TB_ad";
    private static final String mcnText10 = "vp.e7fce832/r.rs.UB";
    private static final String mcnText11 = "p_e7fce832.link/VB";
    /**
     * Class literals for the span and skip types, in the same order as the other Kt classes. They
     * must resolve at compile time, and initializing this class loads each type without running
     * its static initializer.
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
