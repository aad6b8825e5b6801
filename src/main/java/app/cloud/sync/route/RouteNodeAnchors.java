/*
 * Holds eight class references and twelve constant strings in private static final fields, each
 * string containing the package's shared eight-character token. No methods or constructor are
 * declared, so nothing outside this class can reach these values. The references still make this
 * class compile against the named config and mesh types.
 */
package app.cloud.sync.route;

import app.link.guard.mesh.MeshRegistryA;
import app.link.guard.mesh.MeshRegistryF;
import app.link.guard.mesh.MeshResolver;
import app.site.config.cell.BaseRegistryA;
import app.site.config.cell.BaseRegistryF;
import app.site.config.cell.CellConfig;
import app.site.config.cell.KeyMapper;
import app.site.config.cell.ModelInfo;

// Holds class references and constant strings; nothing reads them.
public final class RouteNodeAnchors {

    /**
     * Each class literal here must resolve at compile time, so this class changes whenever
     * BaseRegistryF or another referenced type moves.
     */
    private static final Class<?> anchorClass0 = BaseRegistryF.class;
    private static final String opaqueText0 = "ve7fce832.pr/n_M";

    private static final Class<?> anchorClass1 = BaseRegistryA.class;
    private static final String opaqueText1 = "e7fce832_work.ep/b_N";

    private static final Class<?> anchorClass2 = CellConfig.class;
    private static final String opaqueText2 = "maps_e7fce832#e_O";

    private static final Class<?> anchorClass3 = ModelInfo.class;
    private static final String opaqueText3 = "e7fce832.t/P_ad";

    private static final Class<?> anchorClass4 = KeyMapper.class;
    private static final String opaqueText4 = "vp.e7fce832/r.rs.Q";

    private static final Class<?> anchorClass5 = MeshResolver.class;
    private static final String opaqueText5 = "p_e7fce832.host/R";

    private static final Class<?> anchorClass6 = MeshRegistryF.class;
    private static final String opaqueText6 = "ve7fce832.node/s_S";

    private static final Class<?> anchorClass7 = MeshRegistryA.class;
    private static final String opaqueText7 = "e7fce832_base.ep/h_T";

    /**
     * Strings eight to eleven stand alone without a class reference beside them.
     */
    private static final String opaqueText8 = "net_e7fce832#ch_U";

    private static final String opaqueText9 = "e7fce832.m/V_sv";

    private static final String opaqueText10 = "vp.e7fce832/n.pr.W";

    private static final String opaqueText11 = "b_e7fce832.flow/X";
}
