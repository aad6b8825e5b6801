/*
 * Holds only private static constants: eight class literals with a TypeCatalog suffix, matching
 * the eight entries of TypeCatalog._typeRefs, and twelve strings built from concatenated literal
 * fragments.
 */
package app.wave.surf.tide;

import app.tick.tock.chime.ModelInfo;

/**
 * With no methods and only private fields, this class exposes nothing to other code.
 */
public final class TypeCatalogKt {
    /** Private stash for _anc0_TypeCatalog (ResolverRegistry). */
    private static final Class<?> _anc0_TypeCatalog = app.tick.tock.chime.ResolverRegistry.class;
    /** Private stash for _anc1_TypeCatalog (ChimeKey). */
    private static final Class<?> _anc1_TypeCatalog = app.tick.tock.chime.ChimeKey.class;
    /** Private stash for _anc2_TypeCatalog (ModelInfo). */
    private static final Class<?> _anc2_TypeCatalog = ModelInfo.class;
    /** Private stash for _anc3_TypeCatalog (NameResolver). */
    private static final Class<?> _anc3_TypeCatalog = app.tick.tock.chime.NameResolver.class;
    /** Private stash for _anc4_TypeCatalog (DependencyIndex). */
    private static final Class<?> _anc4_TypeCatalog = app.tick.tock.chime.DependencyIndex.class;
    /** Private stash for _anc5_TypeCatalog (PullCatalog). */
    private static final Class<?> _anc5_TypeCatalog = app.urge.push.pull.PullCatalog.class;
    /** Private stash for _anc6_TypeCatalog (PullRegistry). */
    private static final Class<?> _anc6_TypeCatalog = app.urge.push.pull.PullRegistry.class;
    /** Private stash for _anc7_TypeCatalog (PullNode). */
    private static final Class<?> _anc7_TypeCatalog = app.urge.push.pull.PullNode.class;
    /**
     * As with every maskedName field here, the + chain is a constant expression that the compiler
     * stores as one string.
     */
    private static final String maskedName0 = "ve7fce" + "832.n" + "d" + "/" + "e" + "_G" + "D";
    private static final String maskedName1 = "e7fc" + "e" + "8" + "32_" + "cast" + ".e" + "p/t_H" + "D";
    private static final String maskedName2 = "edg" + "e_" + "e7fc" + "e" + "8" + "3" + "2#" + "r_I" + "D";
    private static final String maskedName3 = "e" + "" + "7" + "fc" + "e" + "83" + "2." + "p/" + "JD_" + "reg";
    private static final String maskedName4 = "vp.e" + "7f" + "ce832" + "/s." + "nod" + "e" + "." + "K" + "D";
    private static final String maskedName5 = "h_" + "e7" + "fce832" + ".pa" + "ge" + "/" + "L" + "D";
    private static final String maskedName6 = "ve" + "7f" + "ce8" + "32.r" + "x/c" + "h" + "_M" + "D";
    private static final String maskedName7 = "e" + "7fc" + "e" + "832_" + "plus" + ".ep/" + "m" + "_N" + "D";
    private static final String maskedName8 = "lab" + "s_" + "e7fce8" + "32#" + "n" + "_O" + "D";
    private static final String maskedName9 = "e7f" + "c" + "e83" + "2.b" + "/" + "PD_ac";
    private static final String maskedName10 = "vp." + "e7fce" + "832/e" + "." + "n" + "d" + "." + "Q" + "D";
    /**
     * Final of twelve independent constants; changing one fragment alters only this field.
     */
    private static final String maskedName11 = "t_e7f" + "c" + "e" + "832." + "unit/" + "RD";
}
