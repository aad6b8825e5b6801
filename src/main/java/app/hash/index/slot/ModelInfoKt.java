/*
 * Holds twelve private string constants and eight private Class references to the span and skip
 * types, and declares no methods, so its values are reachable only inside this class or through
 * reflection.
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

public final class ModelInfoKt {

    /**
     * Every string embeds the same eight characters used as modelSalt in ModelInfo and as SALT
     * elsewhere. These are separate literals, so changing that text in one place leaves these
     * untouched.
     */
    private static final String mcnText0 = "ve7fce832.nd/e_Y";
    private static final String mcnText1 = "e7fce832_cast.ep/t_Z";
    private static final String mcnText2 = "edge_e7fce832#r_AB";
    private static final String mcnText3 = "e7fce832.p/BB_reg";
    private static final String mcnText4 = "vp.e7fce832/s.node.CB";
    private static final String mcnText5 = "h_e7fce832.page/DB";
    private static final String mcnText6 = "ve7fce832.rx/ch_EB";
    private static final String mcnText7 = "e7fce832_plus.ep/m_FB";
    private static final String mcnText8 = "labs_e7fce832#n_GB";
    private static final String mcnText9 = "e7fce832.b/HB_ac";
    private static final String mcnText10 = "vp.e7fce832/e.nd.IB";
    private static final String mcnText11 = "t_e7fce832.unit/JB";
    /**
     * A class literal loads its type without running that type's static initializer, and these
     * fields are set when this class is initialized.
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
