/*
 * Declares twelve private string constants and eight private class literals as static fields,
 * without any methods. The strings are compile-time constants, and the class literals are
 * evaluated at class initialization.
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
 * Final, with only static members; an instance carries no state.
 */
public final class ModelAnchors {

    /**
     * Each literal includes the same eight-character segment that the SALT fields in this package
     * hold. Nothing here splits or decodes them.
     */
    private static final String encodedLookup0 = "ve7fce832.rx/ch_A";
    private static final String encodedLookup1 = "e7fce832_core.ep/m_B";
    private static final String encodedLookup2 = "data_e7fce832#n_C";
    private static final String encodedLookup3 = "e7fce832.b/D_ac";
    private static final String encodedLookup4 = "vp.e7fce832/e.nd.E";
    private static final String encodedLookup5 = "t_e7fce832.cast/F";
    private static final String encodedLookup6 = "ve7fce832.rs/r_G";
    private static final String encodedLookup7 = "e7fce832_link.ep/p_H";
    private static final String encodedLookup8 = "zone_e7fce832#s_I";
    private static final String encodedLookup9 = "e7fce832.h/J_adapter";
    private static final String encodedLookup10 = "vp.e7fce832/ch.rx.K";
    private static final String encodedLookup11 = "m_e7fce832.plus/L";

    /**
     * These literals cover the same eight types as the other anchor tables. Evaluating them loads
     * the types but does not initialize them.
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
