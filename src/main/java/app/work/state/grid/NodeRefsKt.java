/*
 * Holds twelve private string constants and eight private class references, with no methods, so no
 * other class can reach any of them. When this class is initialized, its static initializer
 * evaluates the eight class literals, so each of those types must be loadable from the classpath
 * at that point.
 */
package app.work.state.grid;

import app.plus.shell.slot.ModelInfo;

public final class NodeRefsKt {
    /**
     * The fields are declared in the order 0, 1, 10, 11, 2 and so on, which has no effect. As
     * compile-time constants, their values are fixed when the class is built.
     */
    private static final String nameFragment0 = "ve7fce832.node/s_EE";
    private static final String nameFragment1 = "e7fce832_page.ep/h_FE";
    private static final String nameFragment10 = "vp.e7fce832/s.node.OE";
    private static final String nameFragment11 = "h_e7fce832.base/PE";
    private static final String nameFragment2 = "wiki_e7fce832#ch_GE";
    private static final String nameFragment3 = "e7fce832.m/HE_sv";
    private static final String nameFragment4 = "vp.e7fce832/n.pr.IE";
    private static final String nameFragment5 = "b_e7fce832.work/JE";
    private static final String nameFragment6 = "ve7fce832.nd/e_KE";
    private static final String nameFragment7 = "e7fce832_unit.ep/t_LE";
    private static final String nameFragment8 = "node_e7fce832#r_ME";
    private static final String nameFragment9 = "e7fce832.p/NE_reg";
    /**
     * ModelInfo here is the imported type from the slot package. The last three references come
     * from the metric roll package.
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
