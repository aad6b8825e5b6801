/*
 * Holds twelve private constant strings and eight private class references, and declares no
 * methods. The class has no way to expose any of them.
 */
package app.work.state.grid;

import app.plus.shell.slot.ModelInfo;

public final class TypeMapperKt {
    /**
     * These are compile-time constants, so their values are fixed at build time. The field order
     * follows text sorting of the suffixes: 0, 1, 10, 11, 2, and so on.
     */
    private static final String nameFragment0 = "ve7fce832.rx/ch_IC";
    private static final String nameFragment1 = "e7fce832_core.ep/m_JC";
    private static final String nameFragment10 = "vp.e7fce832/ch.rx.SC";
    private static final String nameFragment11 = "m_e7fce832.plus/TC";
    private static final String nameFragment2 = "data_e7fce832#n_KC";
    private static final String nameFragment3 = "e7fce832.b/LC_ac";
    private static final String nameFragment4 = "vp.e7fce832/e.nd.MC";
    private static final String nameFragment5 = "t_e7fce832.cast/NC";
    private static final String nameFragment6 = "ve7fce832.rs/r_OC";
    private static final String nameFragment7 = "e7fce832_link.ep/p_PC";
    private static final String nameFragment8 = "zone_e7fce832#s_QC";
    private static final String nameFragment9 = "e7fce832.h/RC_adapter";
    /**
     * Initializing this class evaluates the eight literals, so each of these slot and metric roll
     * types must be present and loadable.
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
