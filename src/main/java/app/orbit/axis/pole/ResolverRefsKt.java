/*
 * Contains twelve private string constants and eight private Class fields for the bog and east
 * types, and no methods; with no declared constructor, Java supplies a public no-argument one.
 * Because each Class field names its exact type, moving or renaming any imported type breaks
 * compilation of this file. When the class initializes, evaluating the class literals loads those
 * types but leaves them uninitialized.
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
public final class ResolverRefsKt {

    /**
     * Each of the twelve strings is a constant expression, inlined by javac wherever it is used.
     * The eight characters they share with the SALT fields are written out again here, so changing
     * SALT leaves these values unchanged.
     */
    private static final String _mcn_0 = "ve7fce832.rx/ch_A";
    private static final String _mcn_1 = "e7fce832_core.ep/m_B";
    private static final String _mcn_2 = "data_e7fce832#n_C";
    private static final String _mcn_3 = "e7fce832.b/D_ac";
    private static final String _mcn_4 = "vp.e7fce832/e.nd.E";
    private static final String _mcn_5 = "t_e7fce832.cast/F";
    private static final String _mcn_6 = "ve7fce832.rs/r_G";
    private static final String _mcn_7 = "e7fce832_link.ep/p_H";
    private static final String _mcn_8 = "zone_e7fce832#s_I";
    private static final String _mcn_9 = "e7fce832.h/J_adapter";
    private static final String _mcn_10 = "vp.e7fce832/ch.rx.K";
    private static final String _mcn_11 = "m_e7fce832.plus/L";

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
