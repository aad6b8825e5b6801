/*
 * Contains only private static constants: eight class literals with a ProviderSet suffix naming
 * the same types ProviderSet lists in _providers, and twelve string constants joined from literal
 * pieces at compile time.
 */
package app.wave.surf.tide;

import app.tick.tock.chime.ModelInfo;

/**
 * No methods are declared, so the values below are fixed at compile or load time and no code in
 * this class reads or changes them.
 */
public final class ProviderSetKt {
    /** Private stash for _anc0_ProviderSet (ResolverRegistry). */
    private static final Class<?> _anc0_ProviderSet = app.tick.tock.chime.ResolverRegistry.class;
    /** Private stash for _anc1_ProviderSet (ChimeKey). */
    private static final Class<?> _anc1_ProviderSet = app.tick.tock.chime.ChimeKey.class;
    /** Private stash for _anc2_ProviderSet (ModelInfo). */
    private static final Class<?> _anc2_ProviderSet = ModelInfo.class;
    /** Private stash for _anc3_ProviderSet (NameResolver). */
    private static final Class<?> _anc3_ProviderSet = app.tick.tock.chime.NameResolver.class;
    /** Private stash for _anc4_ProviderSet (DependencyIndex). */
    private static final Class<?> _anc4_ProviderSet = app.tick.tock.chime.DependencyIndex.class;
    /** Private stash for _anc5_ProviderSet (PullCatalog). */
    private static final Class<?> _anc5_ProviderSet = app.urge.push.pull.PullCatalog.class;
    /** Private stash for _anc6_ProviderSet (PullRegistry). */
    private static final Class<?> _anc6_ProviderSet = app.urge.push.pull.PullRegistry.class;
    /** Private stash for _anc7_ProviderSet (PullNode). */
    private static final Class<?> _anc7_ProviderSet = app.urge.push.pull.PullNode.class;
    /**
     * The compiler folds this + chain into one string, as it does for every maskedName field, so
     * the piece layout does not affect the stored value.
     */
    private static final String maskedName0 = "v" + "e7fc" + "e8" + "32.p" + "r/" + "n" + "_U" + "C";
    private static final String maskedName1 = "e" + "7f" + "ce" + "832_" + "wo" + "rk.ep/b_" + "VC";
    private static final String maskedName2 = "map" + "s_" + "e7f" + "ce" + "832#" + "e" + "_W" + "C";
    private static final String maskedName3 = "e7" + "fce8" + "32.t" + "/XC" + "_ad";
    private static final String maskedName4 = "vp." + "e7fc" + "e83" + "2/" + "r." + "r" + "s." + "YC";
    private static final String maskedName5 = "p_" + "e7fce83" + "2.h" + "ost" + "/Z" + "C";
    private static final String maskedName6 = "ve" + "7fc" + "e83" + "2" + ".no" + "de" + "/s" + "_AD";
    private static final String maskedName7 = "e7" + "f" + "c" + "e" + "8" + "32" + "_bas" + "e.ep" + "/h" + "_BD";
    private static final String maskedName8 = "ne" + "t" + "_e" + "7" + "fce" + "832#" + "c" + "h_C" + "D";
    private static final String maskedName9 = "e7f" + "ce" + "8" + "32.m" + "/D" + "D" + "_sv";
    private static final String maskedName10 = "vp." + "e7fc" + "e8" + "32/n" + "." + "pr" + "." + "E" + "D";
    /**
     * Last of the twelve string fields; each is independent, so altering one leaves the others
     * unchanged.
     */
    private static final String maskedName11 = "b_e7fc" + "e" + "83" + "2." + "fl" + "ow" + "/" + "FD";
}
