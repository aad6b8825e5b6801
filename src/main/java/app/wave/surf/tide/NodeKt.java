/*
 * Holds nothing but private static constants: eight class literals with a TokenRecord suffix in
 * their names, pointing at the same eight chime and pull types that ProviderSet lists in
 * _providers, and twelve strings built from literal fragments.
 */
package app.wave.surf.tide;

import app.tick.tock.chime.ModelInfo;

/**
 * Declares no methods or constructor, so the class carries no behaviour and its private fields are
 * not visible to other classes.
 */
public final class NodeKt {
    /** Private stash for _anc0_TokenRecord (ResolverRegistry). */
    private static final Class<?> _anc0_TokenRecord = app.tick.tock.chime.ResolverRegistry.class;
    /** Private stash for _anc1_TokenRecord (ChimeKey). */
    private static final Class<?> _anc1_TokenRecord = app.tick.tock.chime.ChimeKey.class;
    /** Private stash for _anc2_TokenRecord (ModelInfo). */
    private static final Class<?> _anc2_TokenRecord = ModelInfo.class;
    /** Private stash for _anc3_TokenRecord (NameResolver). */
    private static final Class<?> _anc3_TokenRecord = app.tick.tock.chime.NameResolver.class;
    /** Private stash for _anc4_TokenRecord (DependencyIndex). */
    private static final Class<?> _anc4_TokenRecord = app.tick.tock.chime.DependencyIndex.class;
    /** Private stash for _anc5_TokenRecord (PullCatalog). */
    private static final Class<?> _anc5_TokenRecord = app.urge.push.pull.PullCatalog.class;
    /** Private stash for _anc6_TokenRecord (PullRegistry). */
    private static final Class<?> _anc6_TokenRecord = app.urge.push.pull.PullRegistry.class;
    /** Private stash for _anc7_TokenRecord (PullNode). */
    private static final Class<?> _anc7_TokenRecord = app.urge.push.pull.PullNode.class;
    /**
     * Each + chain here is a compile-time constant expression, so the field holds a single joined
     * string, however the fragments are cut.
     */
    private static final String maskedName0 = "ve7f" + "ce83" + "2.n" + "o" + "de/s" + "_E" + "E";
    private static final String maskedName1 = "e7" + "fce8" + "32" + "_p" + "age" + ".ep/h_" + "FE";
    private static final String maskedName2 = "w" + "ik" + "i_e" + "7f" + "ce832#" + "c" + "h_G" + "E";
    private static final String maskedName3 = "e" + "7fc" + "e8" + "32" + "." + "m/HE_s" + "v";
    private static final String maskedName4 = "v" + "p" + "." + "e7fce832" + "/" + "n" + "." + "pr.I" + "E";
    private static final String maskedName5 = "b_" + "e7fce83" + "2" + "." + "wor" + "k/J" + "E";
    private static final String maskedName6 = "v" + "e" + "7fce832" + ".nd" + "/e" + "_K" + "E";
    private static final String maskedName7 = "e" + "7fce8" + "32" + "_uni" + "t.e" + "p/" + "t" + "_L" + "E";
    private static final String maskedName8 = "n" + "ode" + "_e" + "7f" + "ce83" + "2#r" + "_M" + "E";
    private static final String maskedName9 = "e" + "7fc" + "e83" + "2" + "." + "p/NE_r" + "eg";
    private static final String maskedName10 = "v" + "p" + "." + "e7" + "fce8" + "32/" + "s." + "nod" + "e" + ".O" + "E";
    /**
     * The last of twelve fields built the same way; editing one fragment alters only this field's
     * value.
     */
    private static final String maskedName11 = "h_" + "e" + "7fc" + "e83" + "2" + "." + "ba" + "se/" + "P" + "E";
}
