/*
 * Declares twelve private string constants and eight private class literals in static fields and
 * contains no methods. The constants are fixed when compiled, and the class fields are set as the
 * class initializes.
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
 * Holds only static members, so any instance is stateless.
 */
public final class NameMapperAnchors {

    /**
     * These twelve literals share one eight-character segment with the package's SALT constants.
     * They are kept verbatim, with no parsing or decoding here.
     */
    private static final String encodedLookup0 = "ve7fce832.pr/n_M";
    private static final String encodedLookup1 = "e7fce832_work.ep/b_N";
    private static final String encodedLookup2 = "maps_e7fce832#e_O";
    private static final String encodedLookup3 = "e7fce832.t/P_ad";
    private static final String encodedLookup4 = "vp.e7fce832/r.rs.Q";
    private static final String encodedLookup5 = "p_e7fce832.host/R";
    private static final String encodedLookup6 = "ve7fce832.node/s_S";
    private static final String encodedLookup7 = "e7fce832_base.ep/h_T";
    private static final String encodedLookup8 = "net_e7fce832#ch_U";
    private static final String encodedLookup9 = "e7fce832.m/V_sv";
    private static final String encodedLookup10 = "vp.e7fce832/n.pr.W";
    private static final String encodedLookup11 = "b_e7fce832.flow/X";

    /**
     * These eight literals match the types in the other anchor tables. Evaluating them loads each
     * type without running its static initializer.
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
