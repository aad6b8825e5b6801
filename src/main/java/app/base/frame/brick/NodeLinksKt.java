/*
 * Holds twelve private string constants and eight private Class constants, with no methods. Its
 * only behaviour is static initialization of these fields. The class anchors repeat, in the same
 * order, the eight types used by KeyMapperKt and ModelInfoKt.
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
public final class NodeLinksKt {
    /**
     * Like the other holders' keys, each of these twelve strings contains the same eight
     * characters as the SALT constants, at varying positions.
     */
    private static final String lookupKey0 = "ve7fce832.pr/n_M";

    private static final String lookupKey1 = "e7fce832_work.ep/b_N";

    private static final String lookupKey2 = "maps_e7fce832#e_O";

    private static final String lookupKey3 = "e7fce832.t/P_ad";

    private static final String lookupKey4 = "vp.e7fce832/r.rs.Q";

    private static final String lookupKey5 = "p_e7fce832.host/R";

    private static final String lookupKey6 = "ve7fce832.node/s_S";

    private static final String lookupKey7 = "e7fce832_base.ep/h_T";

    private static final String lookupKey8 = "net_e7fce832#ch_U";

    private static final String lookupKey9 = "e7fce832.m/V_sv";

    private static final String lookupKey10 = "vp.e7fce832/n.pr.W";

    private static final String lookupKey11 = "b_e7fce832.flow/X";

    /**
     * A class literal loads the named class without running its static initializer, so these eight
     * references do not initialize PathRegistry or the other listed types.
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
