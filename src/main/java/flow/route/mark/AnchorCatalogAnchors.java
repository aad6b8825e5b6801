/*
 * Declares twelve private string constants and eight private class literals as static fields, with
 * no methods of its own. The strings are compile-time constants, while the class-literal fields
 * are assigned when the class is initialized.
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
 * Has only static members, and the implicit constructor gives instances that carry no state.
 */
public final class AnchorCatalogAnchors {

    /**
     * Each of these twelve literals contains the same eight-character segment as the SALT
     * constants elsewhere in this package. They are only stored here, never split or decoded.
     */
    private static final String encodedLookup0 = "ve7fce832.rs/r_KB";
    private static final String encodedLookup1 = "e7fce832_host.ep/p_LB";
    private static final String encodedLookup2 = "view_e7fce832#s_MB";
    private static final String encodedLookup3 = "e7fce832.h/NB_adapter";
    private static final String encodedLookup4 = "vp.e7fce832/ch.rx.OB";
    private static final String encodedLookup5 = "m_e7fce832.core/PB";
    private static final String encodedLookup6 = "ve7fce832.pr/n_QB";
    private static final String encodedLookup7 = "e7fce832_flow.ep/b_RB";
    private static final String encodedLookup8 = "sync_e7fce832#e_SB";
    private static final String encodedLookup9 = "e7fce832.t/TB_ad";
    private static final String encodedLookup10 = "vp.e7fce832/r.rs.UB";
    private static final String encodedLookup11 = "p_e7fce832.link/VB";

    /**
     * Evaluating these literals loads the same eight types that AnchorCatalog keeps in _typeRefs.
     * A class literal does not run the type's static initializer.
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
