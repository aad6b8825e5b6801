/*
 * Declares twelve private string constants and eight private class references, and has no methods
 * or instances that expose them. Initializing the class resolves the eight class literals.
 */
package app.work.state.grid;

import app.plus.shell.slot.ModelInfo;

public final class TypeCatalogKt {
    /**
     * The values are constants fixed when the class is built. The declaration order (0, 1, 10, 11,
     * 2, and so on) has no effect on them.
     */
    private static final String nameFragment0 = "ve7fce832.nd/e_GD";
    private static final String nameFragment1 = "e7fce832_cast.ep/t_HD";
    private static final String nameFragment10 = "vp.e7fce832/e.nd.QD";
    private static final String nameFragment11 = "t_e7fce832.unit/RD";
    private static final String nameFragment2 = "edge_e7fce832#r_ID";
    private static final String nameFragment3 = "e7fce832.p/JD_reg";
    private static final String nameFragment4 = "vp.e7fce832/s.node.KD";
    private static final String nameFragment5 = "h_e7fce832.page/LD";
    private static final String nameFragment6 = "ve7fce832.rx/ch_MD";
    private static final String nameFragment7 = "e7fce832_plus.ep/m_ND";
    private static final String nameFragment8 = "labs_e7fce832#n_OD";
    private static final String nameFragment9 = "e7fce832.b/PD_ac";
    /**
     * ModelInfo is the imported slot type. Each listed class must be loadable when this class is
     * initialized.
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
