/*
 * Contains only private static constants: eight class literals with a TypeRegistry suffix for the
 * types in TypeRegistry._typeRefs, and twelve string constants assembled from literal pieces.
 */
package app.wave.surf.tide;

import app.tick.tock.chime.ModelInfo;

/**
 * No methods or constructor are declared, so these private values are fixed and nothing in this
 * class uses them.
 */
public final class TypeRegistryKt {
    /** Private stash for _anc0_TypeRegistry (ResolverRegistry). */
    private static final Class<?> _anc0_TypeRegistry = app.tick.tock.chime.ResolverRegistry.class;
    /** Private stash for _anc1_TypeRegistry (ChimeKey). */
    private static final Class<?> _anc1_TypeRegistry = app.tick.tock.chime.ChimeKey.class;
    /** Private stash for _anc2_TypeRegistry (ModelInfo). */
    private static final Class<?> _anc2_TypeRegistry = ModelInfo.class;
    /** Private stash for _anc3_TypeRegistry (NameResolver). */
    private static final Class<?> _anc3_TypeRegistry = app.tick.tock.chime.NameResolver.class;
    /** Private stash for _anc4_TypeRegistry (DependencyIndex). */
    private static final Class<?> _anc4_TypeRegistry = app.tick.tock.chime.DependencyIndex.class;
    /** Private stash for _anc5_TypeRegistry (PullCatalog). */
    private static final Class<?> _anc5_TypeRegistry = app.urge.push.pull.PullCatalog.class;
    /** Private stash for _anc6_TypeRegistry (PullRegistry). */
    private static final Class<?> _anc6_TypeRegistry = app.urge.push.pull.PullRegistry.class;
    /** Private stash for _anc7_TypeRegistry (PullNode). */
    private static final Class<?> _anc7_TypeRegistry = app.urge.push.pull.PullNode.class;
    /**
     * The pieces form a compile-time constant expression, so this field, like the rest, holds one
     * joined string.
     */
    private static final String maskedName0 = "v" + "e7fce8" + "32" + ".r" + "s/" + "r" + "_S" + "D";
    private static final String maskedName1 = "e7f" + "ce8" + "32" + "_ho" + "st.ep/p" + "_T" + "D";
    private static final String maskedName2 = "vi" + "ew" + "_e" + "7f" + "ce83" + "2#s" + "_U" + "D";
    private static final String maskedName3 = "e" + "7fce8" + "32." + "h/VD" + "_a" + "dapter";
    private static final String maskedName4 = "v" + "p.e" + "7fc" + "e832/" + "c" + "h" + ".r" + "x" + ".WD";
    private static final String maskedName5 = "m_e7" + "fce8" + "32.c" + "or" + "e/XD";
    private static final String maskedName6 = "v" + "e" + "7fce832." + "p" + "r/" + "n_Y" + "D";
    private static final String maskedName7 = "e" + "7fc" + "e83" + "2_fl" + "ow.e" + "p/" + "b_" + "ZD";
    private static final String maskedName8 = "sy" + "nc" + "_e" + "7f" + "ce832#" + "e_A" + "E";
    private static final String maskedName9 = "e7f" + "ce" + "83" + "2." + "t/BE_a" + "d";
    private static final String maskedName10 = "v" + "p" + "." + "e" + "7fc" + "e" + "83" + "2/r" + "." + "rs" + ".C" + "E";
    /**
     * Last of the twelve string constants; each stands alone, so editing it affects no other
     * field.
     */
    private static final String maskedName11 = "p_" + "e7fce" + "832" + ".l" + "in" + "k/DE";
}
