/*
 * Declares twelve private string constants and eight private static Class fields naming route and
 * cell types from two other packages, and defines no methods.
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

public final class NodeKt {

    /**
     * Java inlines these compile-time constant strings wherever they are read. Each one contains
     * the CodeMapper.SALT characters as its own copy, so the two are not linked.
     */
    private static final String sampleText0 = "ve7fce832.rx/ch_IC";

    private static final String sampleText1 = "e7fce832_core.ep/m_JC";

    private static final String sampleText2 = "data_e7fce832#n_KC";

    private static final String sampleText3 = "e7fce832.b/LC_ac";

    private static final String sampleText4 = "vp.e7fce832/e.nd.MC";

    private static final String sampleText5 = "t_e7fce832.cast/NC";

    private static final String sampleText6 = "ve7fce832.rs/r_OC";

    private static final String sampleText7 = "e7fce832_link.ep/p_PC";

    private static final String sampleText8 = "zone_e7fce832#s_QC";

    private static final String sampleText9 = "e7fce832.h/RC_adapter";

    private static final String sampleText10 = "vp.e7fce832/ch.rx.SC";

    private static final String sampleText11 = "m_e7fce832.plus/TC";

    /**
     * Class literals tie this file at compile time to each imported type. At initialization they
     * load those types without running the types' static initializers.
     */
    private static final Class<?> anchorRef0 = RouteRegistry.class;

    private static final Class<?> anchorRef1 = SyncRouteKey.class;

    private static final Class<?> anchorRef2 = RouteModel.class;

    private static final Class<?> anchorRef3 = RouteAdapter.class;

    private static final Class<?> anchorRef4 = RouteResolver.class;

    private static final Class<?> anchorRef5 = CellRegistry.class;

    private static final Class<?> anchorRef6 = CellEntry.class;

    /**
     * The anchorRef fields repeat, in order, the eight types listed in DependencyTable._providers.
     */
    private static final Class<?> anchorRef7 = CellConfig.class;
}
