/*
 * Holds twelve private string constants and eight private Class constants, with no methods. Its
 * only behaviour is static initialization of these fields. The class anchors name the same eight
 * types, in the same order, as KeyMapperKt and BrickDependencyRegistry's _providers list.
 */
package app.base.frame.brick;

import app.cast.query.path.PathRegistry;
import app.cast.query.path.QueryRegistry;
import app.cast.query.path.SaltedKey;
import app.dash.notify.clip.ClipCatalog;
import app.dash.notify.clip.ClipRegistry;
import app.dash.notify.clip.DependencyGraph;

/**
 * Static lookup strings and class anchors.
 */
public final class ModelInfoKt {
    /**
     * Every key embeds the same eight characters as the SALT constants, placed at different
     * offsets and mixed with other fragments.
     */
    private static final String lookupKey0 = "ve7fce832.nd/e_Y";

    private static final String lookupKey1 = "e7fce832_cast.ep/t_Z";

    private static final String lookupKey2 = "edge_e7fce832#r_AB";

    private static final String lookupKey3 = "e7fce832.p/BB_reg";

    private static final String lookupKey4 = "vp.e7fce832/s.node.CB";

    private static final String lookupKey5 = "h_e7fce832.page/DB";

    private static final String lookupKey6 = "ve7fce832.rx/ch_EB";

    private static final String lookupKey7 = "e7fce832_plus.ep/m_FB";

    private static final String lookupKey8 = "labs_e7fce832#n_GB";

    private static final String lookupKey9 = "e7fce832.b/HB_ac";

    private static final String lookupKey10 = "vp.e7fce832/e.nd.IB";

    private static final String lookupKey11 = "t_e7fce832.unit/JB";

    /**
     * Holding a class literal loads that class but does not trigger its static initialization, so
     * storing these eight references has no side effects in those types.
     */
    private static final Class<?> dependencyAnchor0 = PathRegistry.class;

    private static final Class<?> dependencyAnchor1 = QueryRegistry.class;

    private static final Class<?> dependencyAnchor2 = SaltedKey.class;

    private static final Class<?> dependencyAnchor3 = app.cast.query.path.ModelInfo.class;

    private static final Class<?> dependencyAnchor4 = app.cast.query.path.KeyMapper.class;

    private static final Class<?> dependencyAnchor5 = DependencyGraph.class;

    private static final Class<?> dependencyAnchor6 = ClipCatalog.class;

    private static final Class<?> dependencyAnchor7 = ClipRegistry.class;
}
