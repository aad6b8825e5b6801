/*
 * Declares twelve private string constants and eight private Class fields for route and cell
 * types, and has no methods.
 */
package app.wiki.codec.lane;

import app.cloud.sync.route.RouteAdapter;
import app.cloud.sync.route.RouteModel;
import app.cloud.sync.route.RouteRegistry;
import app.cloud.sync.route.RouteResolver;
import app.cloud.sync.route.SyncRouteKey;
import app.site.config.cell.CellConfig;
import app.site.config.cell.CellEntry;
import app.site.config.cell.CellRegistry;

public final class TypeRefRegistryKt {

    /**
     * Each string here is a compile-time constant and is inlined wherever it is read. The
     * CodeMapper.SALT characters inside each one are a separate copy that does not follow SALT if
     * SALT changes.
     */
    private static final String sampleText0 = "ve7fce832.node/s_EE";

    private static final String sampleText1 = "e7fce832_page.ep/h_FE";

    private static final String sampleText2 = "wiki_e7fce832#ch_GE";

    private static final String sampleText3 = "e7fce832.m/HE_sv";

    private static final String sampleText4 = "vp.e7fce832/n.pr.IE";

    private static final String sampleText5 = "b_e7fce832.work/JE";

    private static final String sampleText6 = "ve7fce832.nd/e_KE";

    private static final String sampleText7 = "e7fce832_unit.ep/t_LE";

    private static final String sampleText8 = "node_e7fce832#r_ME";

    private static final String sampleText9 = "e7fce832.p/NE_reg";

    private static final String sampleText10 = "vp.e7fce832/s.node.OE";

    private static final String sampleText11 = "h_e7fce832.base/PE";

    /**
     * Evaluating these class literals loads the referenced types without initializing them. Any
     * removed or renamed imported type causes a compile error in this file.
     */
    private static final Class<?> anchorRef0 = RouteRegistry.class;

    private static final Class<?> anchorRef1 = SyncRouteKey.class;

    private static final Class<?> anchorRef2 = RouteModel.class;

    private static final Class<?> anchorRef3 = RouteAdapter.class;

    private static final Class<?> anchorRef4 = RouteResolver.class;

    private static final Class<?> anchorRef5 = CellRegistry.class;

    private static final Class<?> anchorRef6 = CellEntry.class;

    /**
     * anchorRef0 to anchorRef7 follow the same order as TypeRefRegistry._typeRefs.
     */
    private static final Class<?> anchorRef7 = CellConfig.class;
}
