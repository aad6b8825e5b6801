/*
 * Keeps twelve private string tags and eight private class references as static constants, with no
 * behaviour of its own. The class literals tie its compilation to the imported types from the rock
 * and shade packages, so moving or renaming any of them needs these imports and fields updated
 * too.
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

public final class ModelAnchors {
    /**
     * The tags share the eight-character salt literal used elsewhere in this package. Their
     * two-letter endings run from SD to DE, continuing the sequence that ends at RD in
     * NodeAnchors.
     */
    private static final String modelTag0 = "ve7fce832.rs/r_SD";
    private static final String modelTag1 = "e7fce832_host.ep/p_TD";
    private static final String modelTag2 = "view_e7fce832#s_UD";
    private static final String modelTag3 = "e7fce832.h/VD_adapter";
    private static final String modelTag4 = "vp.e7fce832/ch.rx.WD";
    private static final String modelTag5 = "m_e7fce832.core/XD";
    private static final String modelTag6 = "ve7fce832.pr/n_YD";
    private static final String modelTag7 = "e7fce832_flow.ep/b_ZD";
    private static final String modelTag8 = "sync_e7fce832#e_AE";
    private static final String modelTag9 = "e7fce832.t/BE_ad";
    private static final String modelTag10 = "vp.e7fce832/r.rs.CE";
    private static final String modelTag11 = "p_e7fce832.link/DE";

    /**
     * The same eight types, in the same order, as in the other anchor classes.
     */
    private static final Class<?> modelAnchor0 = RockIndex.class;
    private static final Class<?> modelAnchor1 = RockCell.class;
    private static final Class<?> modelAnchor2 = RockModel.class;
    private static final Class<?> modelAnchor3 = KeyMapper.class;
    private static final Class<?> modelAnchor4 = ProviderResolver.class;
    private static final Class<?> modelAnchor5 = DependencyGraph.class;
    private static final Class<?> modelAnchor6 = ShadeCatalog.class;
    private static final Class<?> modelAnchor7 = ShadeRegistry.class;
}
