/*
 * Holds twelve private string tags and eight private class references as constants, with no
 * methods. Its class literals bind compilation to the imported rock and shade types, so those
 * types must stay reachable under these names.
 */
package thorn.bush.vine;

import app.slate.shale.rock.ProviderResolver;
import app.slate.shale.rock.KeyMapper;
import app.slate.shale.rock.RockCell;
import app.slate.shale.rock.RockIndex;
import app.slate.shale.rock.RockModel;
import app.umbra.shade.dark.DependencyGraph;
import app.umbra.shade.dark.ShadeCatalog;
import app.umbra.shade.dark.ShadeRegistry;

public final class TypeIndexAnchors {
    /**
     * Every tag embeds the shared eight-character salt literal. The two-letter endings go from UC
     * to FD, continuing after TC in DeepIndexAnchors.
     */
    private static final String indexTag0 = "ve7fce832.pr/n_UC";
    private static final String indexTag1 = "e7fce832_work.ep/b_VC";
    private static final String indexTag2 = "maps_e7fce832#e_WC";
    private static final String indexTag3 = "e7fce832.t/XC_ad";
    private static final String indexTag4 = "vp.e7fce832/r.rs.YC";
    private static final String indexTag5 = "p_e7fce832.host/ZC";
    private static final String indexTag6 = "ve7fce832.node/s_AD";
    private static final String indexTag7 = "e7fce832_base.ep/h_BD";
    private static final String indexTag8 = "net_e7fce832#ch_CD";
    private static final String indexTag9 = "e7fce832.m/DD_sv";
    private static final String indexTag10 = "vp.e7fce832/n.pr.ED";
    private static final String indexTag11 = "b_e7fce832.flow/FD";

    /**
     * The same eight types, in the same order, as the other anchor classes.
     */
    private static final Class<?> indexAnchor0 = RockIndex.class;
    private static final Class<?> indexAnchor1 = RockCell.class;
    private static final Class<?> indexAnchor2 = RockModel.class;
    private static final Class<?> indexAnchor3 = KeyMapper.class;
    private static final Class<?> indexAnchor4 = ProviderResolver.class;
    private static final Class<?> indexAnchor5 = DependencyGraph.class;
    private static final Class<?> indexAnchor6 = ShadeCatalog.class;
    private static final Class<?> indexAnchor7 = ShadeRegistry.class;
}
