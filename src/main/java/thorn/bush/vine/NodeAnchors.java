/*
 * Stores twelve private string tags and eight private class literals as static final fields, and
 * declares nothing else. The class literals mean the class compiles only while the imported rock
 * and shade types keep their names and packages.
 */
package thorn.bush.vine;

import app.slate.shale.rock.KeyMapper;
import app.slate.shale.rock.ProviderResolver;
import app.slate.shale.rock.RockCell;
import app.slate.shale.rock.RockIndex;
import app.slate.shale.rock.RockModel;
import app.umbra.shade.dark.DependencyGraph;
import app.umbra.shade.dark.ShadeCatalog;
import app.umbra.shade.dark.ShadeRegistry;

public final class NodeAnchors {
    /**
     * Each tag contains the shared eight-character salt literal. Their two-letter endings run from
     * GD to RD, picking up after FD in TypeIndexAnchors and continuing with SD in ModelAnchors.
     */
    private static final String nodeTag0 = "ve7fce832.nd/e_GD";
    private static final String nodeTag1 = "e7fce832_cast.ep/t_HD";
    private static final String nodeTag2 = "edge_e7fce832#r_ID";
    private static final String nodeTag3 = "e7fce832.p/JD_reg";
    private static final String nodeTag4 = "vp.e7fce832/s.node.KD";
    private static final String nodeTag5 = "h_e7fce832.page/LD";
    private static final String nodeTag6 = "ve7fce832.rx/ch_MD";
    private static final String nodeTag7 = "e7fce832_plus.ep/m_ND";
    private static final String nodeTag8 = "labs_e7fce832#n_OD";
    private static final String nodeTag9 = "e7fce832.b/PD_ac";
    private static final String nodeTag10 = "vp.e7fce832/e.nd.QD";
    private static final String nodeTag11 = "t_e7fce832.unit/RD";

    /**
     * Same eight types, in the same order, as the other anchor classes and the first eight entries
     * of TypeIndex.typeRefs.
     */
    private static final Class<?> nodeAnchor0 = RockIndex.class;
    private static final Class<?> nodeAnchor1 = RockCell.class;
    private static final Class<?> nodeAnchor2 = RockModel.class;
    private static final Class<?> nodeAnchor3 = KeyMapper.class;
    private static final Class<?> nodeAnchor4 = ProviderResolver.class;
    private static final Class<?> nodeAnchor5 = DependencyGraph.class;
    private static final Class<?> nodeAnchor6 = ShadeCatalog.class;
    private static final Class<?> nodeAnchor7 = ShadeRegistry.class;
}
