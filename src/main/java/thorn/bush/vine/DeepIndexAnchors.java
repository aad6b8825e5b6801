/*
 * Holds twelve private string constants and eight private class references, with no methods and no
 * explicit constructor. Because the class literals name types from two other packages, this class
 * compiles only while those types exist under the imported names.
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

public final class DeepIndexAnchors {
    /**
     * Each tag embeds the same eight-character literal that the index and mapper classes hold as
     * their salt. A change to that salt is not carried here automatically. The two-letter endings
     * run from IC to TC and continue in TypeIndexAnchors.
     */
    private static final String deepTag0 = "ve7fce832.rx/ch_IC";
    private static final String deepTag1 = "e7fce832_core.ep/m_JC";
    private static final String deepTag2 = "data_e7fce832#n_KC";
    private static final String deepTag3 = "e7fce832.b/LC_ac";
    private static final String deepTag4 = "vp.e7fce832/e.nd.MC";
    private static final String deepTag5 = "t_e7fce832.cast/NC";
    private static final String deepTag6 = "ve7fce832.rs/r_OC";
    private static final String deepTag7 = "e7fce832_link.ep/p_PC";
    private static final String deepTag8 = "zone_e7fce832#s_QC";
    private static final String deepTag9 = "e7fce832.h/RC_adapter";
    private static final String deepTag10 = "vp.e7fce832/ch.rx.SC";
    private static final String deepTag11 = "m_e7fce832.plus/TC";

    /**
     * These eight references follow the same order as the first eight entries of the type arrays
     * in DeepIndex and TypeIndex.
     */
    private static final Class<?> deepAnchor0 = RockIndex.class;
    private static final Class<?> deepAnchor1 = RockCell.class;
    private static final Class<?> deepAnchor2 = RockModel.class;
    private static final Class<?> deepAnchor3 = KeyMapper.class;
    private static final Class<?> deepAnchor4 = ProviderResolver.class;
    private static final Class<?> deepAnchor5 = DependencyGraph.class;
    private static final Class<?> deepAnchor6 = ShadeCatalog.class;
    private static final Class<?> deepAnchor7 = ShadeRegistry.class;
}
