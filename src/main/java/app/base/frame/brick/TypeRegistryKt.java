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
public final class TypeRegistryKt {
    /**
     * Every key embeds the SALT text. The fields are private and have no accessor, so only this
     * class can read them.
     */
    private static final String lookupKey0 = "ve7fce832.rx/ch_A";

    private static final String lookupKey1 = "e7fce832_core.ep/m_B";

    private static final String lookupKey2 = "data_e7fce832#n_C";

    private static final String lookupKey3 = "e7fce832.b/D_ac";

    private static final String lookupKey4 = "vp.e7fce832/e.nd.E";

    private static final String lookupKey5 = "t_e7fce832.cast/F";

    private static final String lookupKey6 = "ve7fce832.rs/r_G";

    private static final String lookupKey7 = "e7fce832_link.ep/p_H";

    private static final String lookupKey8 = "zone_e7fce832#s_I";

    private static final String lookupKey9 = "e7fce832.h/J_adapter";

    private static final String lookupKey10 = "vp.e7fce832/ch.rx.K";

    private static final String lookupKey11 = "m_e7fce832.plus/L";

    /**
     * These match the providers in BrickDependencyRegistry, class for class and in order.
     */
    private static final Class<?> dependencyAnchor0 = PathRegistry.class;

    private static final Class<?> dependencyAnchor1 = QueryRegistry.class;

    private static final Class<?> dependencyAnchor2 = SaltedKey.class;

    /**
     * This is qualified because the enclosing package has its own ModelInfo and KeyMapper. A
     * simple name would resolve to those local classes.
     */
    private static final Class<?> dependencyAnchor3 = app.cast.query.path.ModelInfo.class;

    private static final Class<?> dependencyAnchor4 = app.cast.query.path.KeyMapper.class;

    private static final Class<?> dependencyAnchor5 = DependencyGraph.class;

    private static final Class<?> dependencyAnchor6 = ClipCatalog.class;

    private static final Class<?> dependencyAnchor7 = ClipRegistry.class;
}
