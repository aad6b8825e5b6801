/*
 * Pairs eight class references from two packages with twelve constant strings, all held in private
 * static final fields. Each string embeds the same eight-character token that other classes in
 * this package store as SALT. The class declares no methods or constructor, so it exposes nothing
 * to other code.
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
public final class RouteAdapterAnchors {

    /**
     * Each class literal makes this class depend on the named type at compile time, so renaming or
     * removing BaseRegistryF or its siblings breaks the build here.
     */
    private static final Class<?> anchorClass0 = BaseRegistryF.class;
    private static final String opaqueText0 = "ve7fce832.rs/r_KB";

    private static final Class<?> anchorClass1 = BaseRegistryA.class;
    private static final String opaqueText1 = "e7fce832_host.ep/p_LB";

    private static final Class<?> anchorClass2 = CellConfig.class;
    private static final String opaqueText2 = "view_e7fce832#s_MB";

    private static final Class<?> anchorClass3 = ModelInfo.class;
    private static final String opaqueText3 = "e7fce832.h/NB_adapter";

    private static final Class<?> anchorClass4 = KeyMapper.class;
    private static final String opaqueText4 = "vp.e7fce832/ch.rx.OB";

    private static final Class<?> anchorClass5 = MeshResolver.class;
    private static final String opaqueText5 = "m_e7fce832.core/PB";

    private static final Class<?> anchorClass6 = MeshRegistryF.class;
    private static final String opaqueText6 = "ve7fce832.pr/n_QB";

    private static final Class<?> anchorClass7 = MeshRegistryA.class;
    private static final String opaqueText7 = "e7fce832_flow.ep/b_RB";

    /**
     * From this field on, the strings have no paired class reference, so the class references stop
     * at eight while the strings go on to twelve.
     */
    private static final String opaqueText8 = "sync_e7fce832#e_SB";

    private static final String opaqueText9 = "e7fce832.t/TB_ad";

    private static final String opaqueText10 = "vp.e7fce832/r.rs.UB";

    private static final String opaqueText11 = "p_e7fce832.link/VB";
}
