/*
 * Contains twelve private string constants and eight private class references, and has no methods.
 * Nothing outside the class can read them.
 */
package app.work.state.grid;

import app.plus.shell.slot.ModelInfo;

public final class TypeRegistryKt {
    /**
     * The strings are inlined constants fixed when the class is built. The numeric suffixes are
     * listed in text order, not numeric order.
     */
    private static final String nameFragment0 = "ve7fce832.rs/r_SD";
    private static final String nameFragment1 = "e7fce832_host.ep/p_TD";
    private static final String nameFragment10 = "vp.e7fce832/r.rs.CE";
    private static final String nameFragment11 = "p_e7fce832.link/DE";
    private static final String nameFragment2 = "view_e7fce832#s_UD";
    private static final String nameFragment3 = "e7fce832.h/VD_adapter";
    private static final String nameFragment4 = "vp.e7fce832/ch.rx.WD";
    private static final String nameFragment5 = "m_e7fce832.core/XD";
    private static final String nameFragment6 = "ve7fce832.pr/n_YD";
    private static final String nameFragment7 = "e7fce832_flow.ep/b_ZD";
    private static final String nameFragment8 = "sync_e7fce832#e_AE";
    private static final String nameFragment9 = "e7fce832.t/BE_ad";
    /**
     * The class literals are resolved when this class is initialized. Renaming or moving any
     * referenced type means this file must change too.
     */
    private static final Class<?> ancestorClass0 = app.plus.shell.slot.AnchorRegistry.class;
    private static final Class<?> ancestorClass1 = app.plus.shell.slot.Node.class;
    private static final Class<?> ancestorClass2 = ModelInfo.class;
    private static final Class<?> ancestorClass3 = app.plus.shell.slot.MappingResolver.class;
    private static final Class<?> ancestorClass4 = app.plus.shell.slot.ProviderRegistry.class;
    private static final Class<?> ancestorClass5 = app.data.metric.roll.MetricCatalog.class;
    private static final Class<?> ancestorClass6 = app.data.metric.roll.MetricRegistry.class;
    private static final Class<?> ancestorClass7 = app.data.metric.roll.MetricRollKey.class;
}
