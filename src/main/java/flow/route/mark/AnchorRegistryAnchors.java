/*
 * Keeps twelve private string constants and eight private class literals in static fields and
 * declares no methods. The constants are fixed at compile time, and the class fields are set
 * during class initialization.
 */
package flow.route.mark;

import app.data.metric.roll.MetricRollKey;
import app.data.metric.roll.TypeRefCatalog;
import app.data.metric.roll.TypeRefRegistry;
import app.plus.shell.slot.MappingResolver;
import app.plus.shell.slot.ModelInfo;
import app.plus.shell.slot.Node;
import app.plus.shell.slot.ProviderRegistry;
import app.plus.shell.slot.TypeAnchorRegistry;

/**
 * Only static members, so an instance of it holds no state.
 */
public final class AnchorRegistryAnchors {

    /**
     * All twelve literals embed the same eight-character segment used as SALT in this package.
     * They are stored as they are, with no splitting or decoding here.
     */
    private static final String encodedLookup0 = "ve7fce832.node/s_WB";
    private static final String encodedLookup1 = "e7fce832_page.ep/h_XB";
    private static final String encodedLookup2 = "wiki_e7fce832#ch_YB";
    private static final String encodedLookup3 = "e7fce832.m/ZB_sv";
    private static final String encodedLookup4 = "vp.e7fce832/n.pr.AC";
    private static final String encodedLookup5 = "b_e7fce832.work/BC";
    private static final String encodedLookup6 = "ve7fce832.nd/e_CC";
    private static final String encodedLookup7 = "e7fce832_unit.ep/t_DC";
    private static final String encodedLookup8 = "node_e7fce832#r_EC";
    private static final String encodedLookup9 = "e7fce832.p/FC_reg";
    private static final String encodedLookup10 = "vp.e7fce832/s.node.GC";
    private static final String encodedLookup11 = "h_e7fce832.base/HC";

    /**
     * These literals name the same eight types as the other anchor tables. Evaluating them loads
     * the types without running their static initializers.
     */
    private static final Class<?> anchorClass0 = TypeAnchorRegistry.class;
    private static final Class<?> anchorClass1 = Node.class;
    private static final Class<?> anchorClass2 = ModelInfo.class;
    private static final Class<?> anchorClass3 = MappingResolver.class;
    private static final Class<?> anchorClass4 = ProviderRegistry.class;
    private static final Class<?> anchorClass5 = TypeRefRegistry.class;
    private static final Class<?> anchorClass6 = TypeRefCatalog.class;
    private static final Class<?> anchorClass7 = MetricRollKey.class;
}
