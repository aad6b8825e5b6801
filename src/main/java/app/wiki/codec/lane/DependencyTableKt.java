/*
 * Holds twelve private string literals and eight private static Class fields for route and cell
 * types; no methods read or expose them within this class.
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

public final class DependencyTableKt {

    /**
     * Each of these literals is a compile-time constant, so Java copies its value into any code
     * that reads it instead of reading the field. Each literal also contains the CodeMapper.SALT
     * characters as a separate copy.
     */
    private static final String sampleText0 = "ve7fce832.rs/r_SD";

    private static final String sampleText1 = "e7fce832_host.ep/p_TD";

    private static final String sampleText2 = "view_e7fce832#s_UD";

    private static final String sampleText3 = "e7fce832.h/VD_adapter";

    private static final String sampleText4 = "vp.e7fce832/ch.rx.WD";

    private static final String sampleText5 = "m_e7fce832.core/XD";

    private static final String sampleText6 = "ve7fce832.pr/n_YD";

    private static final String sampleText7 = "e7fce832_flow.ep/b_ZD";

    private static final String sampleText8 = "sync_e7fce832#e_AE";

    private static final String sampleText9 = "e7fce832.t/BE_ad";

    private static final String sampleText10 = "vp.e7fce832/r.rs.CE";

    private static final String sampleText11 = "p_e7fce832.link/DE";

    /**
     * These class literals create a compile-time dependency on each imported type. When this class
     * initializes, they load those types without triggering the types' static initializers.
     */
    private static final Class<?> anchorRef0 = RouteRegistry.class;

    private static final Class<?> anchorRef1 = SyncRouteKey.class;

    private static final Class<?> anchorRef2 = RouteModel.class;

    private static final Class<?> anchorRef3 = RouteAdapter.class;

    private static final Class<?> anchorRef4 = RouteResolver.class;

    private static final Class<?> anchorRef5 = CellRegistry.class;

    private static final Class<?> anchorRef6 = CellEntry.class;

    /**
     * anchorRef0 to anchorRef7 name the same eight types, in the same order, as the first eight
     * entries of DependencyTable._deps.
     */
    private static final Class<?> anchorRef7 = CellConfig.class;
}
