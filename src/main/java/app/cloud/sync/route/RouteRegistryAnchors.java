/*
 * Keeps eight class references and twelve constant strings as private static final fields, each
 * string including the shared eight-character token found in this package's SALT fields. No
 * members other than these fields are declared, so the data stays private to this class. The
 * imports and class literals bind it at compile time to the referenced registry, config and mesh
 * types.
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
public final class RouteRegistryAnchors {

    /**
     * Like each anchorClass field, this reference forces BaseRegistryF to exist at compile time,
     * and moving that type breaks this class.
     */
    private static final Class<?> anchorClass0 = BaseRegistryF.class;
    private static final String opaqueText0 = "ve7fce832.rx/ch_A";

    private static final Class<?> anchorClass1 = BaseRegistryA.class;
    private static final String opaqueText1 = "e7fce832_core.ep/m_B";

    private static final Class<?> anchorClass2 = CellConfig.class;
    private static final String opaqueText2 = "data_e7fce832#n_C";

    private static final Class<?> anchorClass3 = ModelInfo.class;
    private static final String opaqueText3 = "e7fce832.b/D_ac";

    private static final Class<?> anchorClass4 = KeyMapper.class;
    private static final String opaqueText4 = "vp.e7fce832/e.nd.E";

    private static final Class<?> anchorClass5 = MeshResolver.class;
    private static final String opaqueText5 = "t_e7fce832.cast/F";

    private static final Class<?> anchorClass6 = MeshRegistryF.class;
    private static final String opaqueText6 = "ve7fce832.rs/r_G";

    private static final Class<?> anchorClass7 = MeshRegistryA.class;
    private static final String opaqueText7 = "e7fce832_link.ep/p_H";

    /**
     * The remaining strings have no class reference beside them.
     */
    private static final String opaqueText8 = "zone_e7fce832#s_I";

    private static final String opaqueText9 = "e7fce832.h/J_adapter";

    private static final String opaqueText10 = "vp.e7fce832/ch.rx.K";

    private static final String opaqueText11 = "m_e7fce832.plus/L";
}
