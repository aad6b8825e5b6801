/*
 * Holds twelve private string constants and eight private Class constants in a class with no
 * methods. Its only behaviour is assigning these fields during static initialization. The eight
 * class anchors are the same classes, in the same order, as the _providers list in
 * BrickDependencyRegistry.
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
public final class KeyMapperKt {
    /**
     * Each of the twelve keys contains the same eight characters as the SALT constants in this
     * package, at varying positions.
     */
    private static final String lookupKey0 = "ve7fce832.rs/r_KB";

    private static final String lookupKey1 = "e7fce832_host.ep/p_LB";

    private static final String lookupKey2 = "view_e7fce832#s_MB";

    private static final String lookupKey3 = "e7fce832.h/NB_adapter";

    private static final String lookupKey4 = "vp.e7fce832/ch.rx.OB";

    private static final String lookupKey5 = "m_e7fce832.core/PB";

    private static final String lookupKey6 = "ve7fce832.pr/n_QB";

    private static final String lookupKey7 = "e7fce832_flow.ep/b_RB";

    private static final String lookupKey8 = "sync_e7fce832#e_SB";

    private static final String lookupKey9 = "e7fce832.t/TB_ad";

    private static final String lookupKey10 = "vp.e7fce832/r.rs.UB";

    private static final String lookupKey11 = "p_e7fce832.link/VB";

    /**
     * A class literal loads the named class without running its static initializer, so these
     * references do not initialize PathRegistry or the other types.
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
