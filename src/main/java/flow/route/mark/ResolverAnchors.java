/*
 * Keeps twelve private string constants and eight private class literals as static fields and has
 * no methods. The strings are compile-time constants, and the class literals are evaluated during
 * class initialization.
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
 * Final and static-only, so an instance holds no state.
 */
public final class ResolverAnchors {

    /**
     * Every literal contains the eight-character segment held by the SALT constants in this
     * package. They are stored as written and never split or decoded here.
     */
    private static final String encodedLookup0 = "ve7fce832.nd/e_Y";
    private static final String encodedLookup1 = "e7fce832_cast.ep/t_Z";
    private static final String encodedLookup2 = "edge_e7fce832#r_AB";
    private static final String encodedLookup3 = "e7fce832.p/BB_reg";
    private static final String encodedLookup4 = "vp.e7fce832/s.node.CB";
    private static final String encodedLookup5 = "h_e7fce832.page/DB";
    private static final String encodedLookup6 = "ve7fce832.rx/ch_EB";
    private static final String encodedLookup7 = "e7fce832_plus.ep/m_FB";
    private static final String encodedLookup8 = "labs_e7fce832#n_GB";
    private static final String encodedLookup9 = "e7fce832.b/HB_ac";
    private static final String encodedLookup10 = "vp.e7fce832/e.nd.IB";
    private static final String encodedLookup11 = "t_e7fce832.unit/JB";

    /**
     * These name the same eight types as the other anchor tables. Evaluating the literals loads
     * those types but does not initialize them.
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
