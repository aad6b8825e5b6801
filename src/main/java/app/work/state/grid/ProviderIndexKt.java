/*
 * Keeps twelve private string constants and eight private class references, and declares no
 * methods. Nothing outside this class can read them.
 */
package app.work.state.grid;

import app.plus.shell.slot.ModelInfo;

public final class ProviderIndexKt {
    /**
     * The strings are compile-time constants, so their values are fixed at build time. The numeric
     * suffixes in the field names follow text order, not numeric order.
     */
    private static final String nameFragment0 = "ve7fce832.pr/n_UC";
    private static final String nameFragment1 = "e7fce832_work.ep/b_VC";
    private static final String nameFragment10 = "vp.e7fce832/n.pr.ED";
    private static final String nameFragment11 = "b_e7fce832.flow/FD";
    private static final String nameFragment2 = "maps_e7fce832#e_WC";
    private static final String nameFragment3 = "e7fce832.t/XC_ad";
    private static final String nameFragment4 = "vp.e7fce832/r.rs.YC";
    private static final String nameFragment5 = "p_e7fce832.host/ZC";
    private static final String nameFragment6 = "ve7fce832.node/s_AD";
    private static final String nameFragment7 = "e7fce832_base.ep/h_BD";
    private static final String nameFragment8 = "net_e7fce832#ch_CD";
    private static final String nameFragment9 = "e7fce832.m/DD_sv";
    /**
     * Evaluating these eight literals while the class initializes loads the listed types. Moving
     * or renaming any of them breaks this class along with it.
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
