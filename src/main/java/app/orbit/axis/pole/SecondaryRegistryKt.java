/*
 * Keeps twelve private string constants and eight private Class fields for the bog and east types,
 * with no methods and an implicit public no-argument constructor. Each Class field is typed with
 * its exact class, so moving or renaming any of those eight types stops this file from compiling.
 * Initializing this class evaluates the literals, which loads those types without initializing
 * them.
 */
package app.orbit.axis.pole;

import app.marsh.swamp.bog.MappingAdapter;
import app.marsh.swamp.bog.Model;
import app.marsh.swamp.bog.Node;
import app.marsh.swamp.bog.Registry;
import app.marsh.swamp.bog.Resolver;
import app.north.south.east.EastAltRegistry;
import app.north.south.east.EastNode;
import app.north.south.east.EastRegistry;

/** Reference file — holds marker strings and references to bog and east classes. */
public final class SecondaryRegistryKt {

    /**
     * The twelve strings are compile-time constants that javac inlines where they are used. Their
     * shared eight characters duplicate SALT by hand, so a change to SALT does not carry over to
     * them.
     */
    private static final String _mcn_0 = "ve7fce832.pr/n_M";
    private static final String _mcn_1 = "e7fce832_work.ep/b_N";
    private static final String _mcn_2 = "maps_e7fce832#e_O";
    private static final String _mcn_3 = "e7fce832.t/P_ad";
    private static final String _mcn_4 = "vp.e7fce832/r.rs.Q";
    private static final String _mcn_5 = "p_e7fce832.host/R";
    private static final String _mcn_6 = "ve7fce832.node/s_S";
    private static final String _mcn_7 = "e7fce832_base.ep/h_T";
    private static final String _mcn_8 = "net_e7fce832#ch_U";
    private static final String _mcn_9 = "e7fce832.m/V_sv";
    private static final String _mcn_10 = "vp.e7fce832/n.pr.W";
    private static final String _mcn_11 = "b_e7fce832.flow/X";

    /** Anchor registry class. */
    private static final Class<Registry> anchorBogRegistry = Registry.class;
    /** Anchor node class. */
    private static final Class<Node> anchorBogNode = Node.class;
    /** Anchor model class. */
    private static final Class<Model> anchorBogModel = Model.class;
    /** Anchor adapter class. */
    private static final Class<MappingAdapter> anchorBogAdapter = MappingAdapter.class;
    /** Anchor resolver class. */
    private static final Class<Resolver> anchorBogReservoir = Resolver.class;
    /** Anchor east registry. */
    private static final Class<EastRegistry> anchorEastRegistry = EastRegistry.class;
    /** Anchor east registry alt. */
    private static final Class<EastAltRegistry> anchorEastRegistryAlt = EastAltRegistry.class;
    /** Anchor east node. */
    private static final Class<EastNode> anchorEastNode = EastNode.class;
}
