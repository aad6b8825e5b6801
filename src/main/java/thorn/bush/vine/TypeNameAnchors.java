/*
 * Declares twelve private string constants and eight private class literals and nothing more. The
 * literals bind the class to the imported rock and shade types at compile time, so renaming or
 * moving one of those types breaks this file until the imports and fields follow.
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

public final class TypeNameAnchors {
    /**
     * Each tag carries the shared eight-character salt literal. Their two-letter endings run from
     * EE to PE, the last stretch after DE in ModelAnchors.
     */
    private static final String adapterTag0 = "ve7fce832.node/s_EE";
    private static final String adapterTag1 = "e7fce832_page.ep/h_FE";
    private static final String adapterTag2 = "wiki_e7fce832#ch_GE";
    private static final String adapterTag3 = "e7fce832.m/HE_sv";
    private static final String adapterTag4 = "vp.e7fce832/n.pr.IE";
    private static final String adapterTag5 = "b_e7fce832.work/JE";
    private static final String adapterTag6 = "ve7fce832.nd/e_KE";
    private static final String adapterTag7 = "e7fce832_unit.ep/t_LE";
    private static final String adapterTag8 = "node_e7fce832#r_ME";
    private static final String adapterTag9 = "e7fce832.p/NE_reg";
    private static final String adapterTag10 = "vp.e7fce832/s.node.OE";
    private static final String adapterTag11 = "h_e7fce832.base/PE";

    /**
     * Same eight types, in the same order, as the other anchor classes.
     */
    private static final Class<?> adapterAnchor0 = RockIndex.class;
    private static final Class<?> adapterAnchor1 = RockCell.class;
    private static final Class<?> adapterAnchor2 = RockModel.class;
    private static final Class<?> adapterAnchor3 = KeyMapper.class;
    private static final Class<?> adapterAnchor4 = ProviderResolver.class;
    private static final Class<?> adapterAnchor5 = DependencyGraph.class;
    private static final Class<?> adapterAnchor6 = ShadeCatalog.class;
    private static final Class<?> adapterAnchor7 = ShadeRegistry.class;
}
