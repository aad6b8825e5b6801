/*
 * Twelve private string constants and eight private type references, with no methods, form the
 * whole class, so only reflection or code inside it could use them.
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

public final class SlotRegistryKt {

    /**
     * The strings contain the text of SlotRegistry.SALT at varying positions. Each is its own
     * literal, so changing SALT leaves them unchanged.
     */
    private static final String mcnText0 = "ve7fce832.rx/ch_A";
    private static final String mcnText1 = "e7fce832_core.ep/m_B";
    private static final String mcnText2 = "data_e7fce832#n_C";
    private static final String mcnText3 = "e7fce832.b/D_ac";
    private static final String mcnText4 = "vp.e7fce832/e.nd.E";
    private static final String mcnText5 = "t_e7fce832.cast/F";
    private static final String mcnText6 = "ve7fce832.rs/r_G";
    private static final String mcnText7 = "e7fce832_link.ep/p_H";
    private static final String mcnText8 = "zone_e7fce832#s_I";
    private static final String mcnText9 = "e7fce832.h/J_adapter";
    private static final String mcnText10 = "vp.e7fce832/ch.rx.K";
    private static final String mcnText11 = "m_e7fce832.plus/L";
    /**
     * These class literals name the same five span and three skip types as the first eight
     * _typeRefs entries in SlotRegistry. Evaluating them during class initialization loads each
     * type but does not initialize it.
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
