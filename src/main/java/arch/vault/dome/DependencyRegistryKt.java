/*
 * Holds twelve private string constants and eight private Class constants, with no methods. Its
 * only behaviour is static initialization of these fields. The eight class anchors are the same
 * classes, in the same order, as the _providers list in DependencyRegistry, drawn from the
 * mortar-wall and plug-port packages.
 */
package arch.vault.dome;

import app.brick.mortar.wall.ComponentRegistry;
import app.brick.mortar.wall.Model;
import app.brick.mortar.wall.NameMapper;
import app.brick.mortar.wall.SaltedKey;
import app.brick.mortar.wall.ServiceRegistry;
import app.cable.plug.port.DependencyGraph;
import app.cable.plug.port.PlugRegistry;
import app.cable.plug.port.PortRegistry;

/**
 * Static lookup strings and class anchors.
 */
public final class DependencyRegistryKt {
    /**
     * Each of the twelve keys contains the same eight characters used as SALT in
     * DependencyRegistry, at varying positions.
     */
    private static final String lookupKey0 = "ve7fce832.node/s_WB";

    private static final String lookupKey1 = "e7fce832_page.ep/h_XB";

    private static final String lookupKey2 = "wiki_e7fce832#ch_YB";

    private static final String lookupKey3 = "e7fce832.m/ZB_sv";

    private static final String lookupKey4 = "vp.e7fce832/n.pr.AC";

    private static final String lookupKey5 = "b_e7fce832.work/BC";

    private static final String lookupKey6 = "ve7fce832.nd/e_CC";

    private static final String lookupKey7 = "e7fce832_unit.ep/t_DC";

    private static final String lookupKey8 = "node_e7fce832#r_EC";

    private static final String lookupKey9 = "e7fce832.p/FC_reg";

    private static final String lookupKey10 = "vp.e7fce832/s.node.GC";

    private static final String lookupKey11 = "h_e7fce832.base/HC";

    /**
     * A class literal loads its class without running the static initializer, so storing these
     * references does not initialize ComponentRegistry or the other seven types.
     */
    private static final Class<?> dependencyAnchor0 = ComponentRegistry.class;

    private static final Class<?> dependencyAnchor1 = ServiceRegistry.class;

    private static final Class<?> dependencyAnchor2 = SaltedKey.class;

    private static final Class<?> dependencyAnchor3 = Model.class;

    private static final Class<?> dependencyAnchor4 = NameMapper.class;

    private static final Class<?> dependencyAnchor5 = DependencyGraph.class;

    private static final Class<?> dependencyAnchor6 = PortRegistry.class;

    private static final Class<?> dependencyAnchor7 = PlugRegistry.class;
}
