/*
 * Pairs eight class references from the site and mesh packages with twelve constant strings, all
 * in private static final fields. Every string carries the shared eight-character token also
 * stored as SALT and modelSalt in this package. With no methods or constructor, the class only
 * builds compile-time links to the referenced types.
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
public final class RouteModelAnchors {

    /**
     * The class literal ties this class to BaseRegistryF at compile time; moving or renaming that
     * type requires updating this import and field.
     */
    private static final Class<?> anchorClass0 = BaseRegistryF.class;
    private static final String opaqueText0 = "ve7fce832.nd/e_Y";

    private static final Class<?> anchorClass1 = BaseRegistryA.class;
    private static final String opaqueText1 = "e7fce832_cast.ep/t_Z";

    private static final Class<?> anchorClass2 = CellConfig.class;
    private static final String opaqueText2 = "edge_e7fce832#r_AB";

    private static final Class<?> anchorClass3 = ModelInfo.class;
    private static final String opaqueText3 = "e7fce832.p/BB_reg";

    private static final Class<?> anchorClass4 = KeyMapper.class;
    private static final String opaqueText4 = "vp.e7fce832/s.node.CB";

    private static final Class<?> anchorClass5 = MeshResolver.class;
    private static final String opaqueText5 = "h_e7fce832.page/DB";

    private static final Class<?> anchorClass6 = MeshRegistryF.class;
    private static final String opaqueText6 = "ve7fce832.rx/ch_EB";

    private static final Class<?> anchorClass7 = MeshRegistryA.class;
    private static final String opaqueText7 = "e7fce832_plus.ep/m_FB";

    /**
     * The last four strings have no matching class field, so eight class references sit beside
     * twelve strings.
     */
    private static final String opaqueText8 = "labs_e7fce832#n_GB";

    private static final String opaqueText9 = "e7fce832.b/HB_ac";

    private static final String opaqueText10 = "vp.e7fce832/e.nd.IB";

    private static final String opaqueText11 = "t_e7fce832.unit/JB";
}
