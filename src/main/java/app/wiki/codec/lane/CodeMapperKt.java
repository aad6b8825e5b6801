/*
 * Declares twelve private string constants and eight private Class fields that refer to route
 * types from app.cloud.sync.route and cell types from app.site.config.cell. The class has no
 * methods.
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

public final class CodeMapperKt {

    /**
     * Every sampleText literal embeds the same eight characters held in CodeMapper.SALT. They are
     * separate literals, so changing SALT does not change them.
     */
    private static final String sampleText0 = "ve7fce832.nd/e_GD";

    private static final String sampleText1 = "e7fce832_cast.ep/t_HD";

    private static final String sampleText2 = "edge_e7fce832#r_ID";

    private static final String sampleText3 = "e7fce832.p/JD_reg";

    private static final String sampleText4 = "vp.e7fce832/s.node.KD";

    private static final String sampleText5 = "h_e7fce832.page/LD";

    private static final String sampleText6 = "ve7fce832.rx/ch_MD";

    private static final String sampleText7 = "e7fce832_plus.ep/m_ND";

    private static final String sampleText8 = "labs_e7fce832#n_OD";

    private static final String sampleText9 = "e7fce832.b/PD_ac";

    private static final String sampleText10 = "vp.e7fce832/e.nd.QD";

    private static final String sampleText11 = "t_e7fce832.unit/RD";

    /**
     * Evaluating a class literal loads the named type when this class initializes but does not run
     * that type's static initializer. Renaming or removing any imported type breaks compilation of
     * this file.
     */
    private static final Class<?> anchorRef0 = RouteRegistry.class;

    private static final Class<?> anchorRef1 = SyncRouteKey.class;

    private static final Class<?> anchorRef2 = RouteModel.class;

    private static final Class<?> anchorRef3 = RouteAdapter.class;

    private static final Class<?> anchorRef4 = RouteResolver.class;

    private static final Class<?> anchorRef5 = CellRegistry.class;

    private static final Class<?> anchorRef6 = CellEntry.class;

    private static final Class<?> anchorRef7 = CellConfig.class;
}
