/*
 * Declares twelve private string constants and eight private Class fields that point at route and
 * cell types, with no methods of its own.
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

public final class ModelInfoKt {

    /**
     * These are compile-time constants, so readers get the value inlined. Each literal carries the
     * CodeMapper.SALT characters independently, so editing SALT leaves every literal here
     * unchanged.
     */
    private static final String sampleText0 = "ve7fce832.pr/n_UC";

    private static final String sampleText1 = "e7fce832_work.ep/b_VC";

    private static final String sampleText2 = "maps_e7fce832#e_WC";

    private static final String sampleText3 = "e7fce832.t/XC_ad";

    private static final String sampleText4 = "vp.e7fce832/r.rs.YC";

    private static final String sampleText5 = "p_e7fce832.host/ZC";

    private static final String sampleText6 = "ve7fce832.node/s_AD";

    private static final String sampleText7 = "e7fce832_base.ep/h_BD";

    private static final String sampleText8 = "net_e7fce832#ch_CD";

    private static final String sampleText9 = "e7fce832.m/DD_sv";

    private static final String sampleText10 = "vp.e7fce832/n.pr.ED";

    private static final String sampleText11 = "b_e7fce832.flow/FD";

    /**
     * A class literal loads its type during this class's initialization without running that
     * type's static initializer. Deleting or renaming an imported type stops this file from
     * compiling.
     */
    private static final Class<?> anchorRef0 = RouteRegistry.class;

    private static final Class<?> anchorRef1 = SyncRouteKey.class;

    private static final Class<?> anchorRef2 = RouteModel.class;

    private static final Class<?> anchorRef3 = RouteAdapter.class;

    private static final Class<?> anchorRef4 = RouteResolver.class;

    private static final Class<?> anchorRef5 = CellRegistry.class;

    private static final Class<?> anchorRef6 = CellEntry.class;

    /**
     * The eight anchorRef types match TypeRefRegistry._typeRefs entry for entry.
     */
    private static final Class<?> anchorRef7 = CellConfig.class;
}
