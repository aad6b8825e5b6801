/*
 * Keeps twelve private string constants and eight private type references and nothing else. With
 * no methods, its fields are readable only from inside or by reflection.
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

public final class SlotProviderKt {

    /**
     * Each string holds the eight-character text shared with SlotProvider.SALT, which is typed out
     * separately, so an edit there does not reach these values.
     */
    private static final String mcnText0 = "ve7fce832.node/s_WB";
    private static final String mcnText1 = "e7fce832_page.ep/h_XB";
    private static final String mcnText2 = "wiki_e7fce832#ch_YB";
    private static final String mcnText3 = "e7fce832.m/ZB_sv";
    private static final String mcnText4 = "vp.e7fce832/n.pr.AC";
    private static final String mcnText5 = "b_e7fce832.work/BC";
    private static final String mcnText6 = "ve7fce832.nd/e_CC";
    private static final String mcnText7 = "e7fce832_unit.ep/t_DC";
    private static final String mcnText8 = "node_e7fce832#r_EC";
    private static final String mcnText9 = "e7fce832.p/FC_reg";
    private static final String mcnText10 = "vp.e7fce832/s.node.GC";
    private static final String mcnText11 = "h_e7fce832.base/HC";
    /**
     * Referencing these types ties this class to both the span and skip packages: a missing or
     * renamed type breaks compilation, and initialization loads the types without initializing
     * them.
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
