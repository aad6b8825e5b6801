/*
 * Declares only private static constants: eight class literals for the chime and pull types that
 * ClassMapper maps between, and twelve string constants, each assembled from literal fragments
 * joined with +.
 */
package app.wave.surf.tide;

import app.tick.tock.chime.ModelInfo;

/**
 * Has no methods and only private fields, so code outside this class cannot read any of these
 * values directly.
 */
public final class ClassMapperKt {
    /** Private stash for _anc0_ClassMapper (ResolverRegistry). */
    private static final Class<?> _anc0_ClassMapper = app.tick.tock.chime.ResolverRegistry.class;
    /** Private stash for _anc1_ClassMapper (ChimeKey). */
    private static final Class<?> _anc1_ClassMapper = app.tick.tock.chime.ChimeKey.class;
    /** Private stash for _anc2_ClassMapper (ModelInfo). */
    private static final Class<?> _anc2_ClassMapper = ModelInfo.class;
    /** Private stash for _anc3_ClassMapper (NameResolver). */
    private static final Class<?> _anc3_ClassMapper = app.tick.tock.chime.NameResolver.class;
    /** Private stash for _anc4_ClassMapper (DependencyIndex). */
    private static final Class<?> _anc4_ClassMapper = app.tick.tock.chime.DependencyIndex.class;
    /** Private stash for _anc5_ClassMapper (PullCatalog). */
    private static final Class<?> _anc5_ClassMapper = app.urge.push.pull.PullCatalog.class;
    /** Private stash for _anc6_ClassMapper (PullRegistry). */
    private static final Class<?> _anc6_ClassMapper = app.urge.push.pull.PullRegistry.class;
    /** Private stash for _anc7_ClassMapper (PullNode). */
    private static final Class<?> _anc7_ClassMapper = app.urge.push.pull.PullNode.class;
    /**
     * Adjacent string literals joined with + form a constant expression, so the compiler stores
     * each maskedName field as one finished string and the fragment boundaries have no effect at
     * run time.
     */
    private static final String maskedName0 = "ve7fce832" + ".rx/" + "ch_I" + "C";
    private static final String maskedName1 = "e7fce832" + "_core" + ".ep/" + "m_J" + "C";
    private static final String maskedName2 = "data_" + "e7fce832" + "#" + "n_K" + "C";
    private static final String maskedName3 = "e7fce832" + "." + "b" + "/LC_ac";
    private static final String maskedName4 = "v" + "p" + "." + "e7fce832" + "/" + "e" + ".nd.M" + "C";
    private static final String maskedName5 = "t" + "_" + "e7fce832" + ".cast/N" + "C";
    private static final String maskedName6 = "ve7fce8" + "32" + ".r" + "s/" + "r" + "_O" + "C";
    private static final String maskedName7 = "e7fce832" + "_link" + ".ep/p" + "_P" + "C";
    private static final String maskedName8 = "zon" + "e_e7" + "fce83" + "2#s_Q" + "C";
    private static final String maskedName9 = "e" + "7fce" + "832." + "h/" + "RC_ada" + "pter";
    private static final String maskedName10 = "v" + "p.e" + "7fce" + "832/" + "ch." + "rx" + ".S" + "C";
    /**
     * Follows the same pattern as the eleven fields above it; changing any fragment changes only
     * this one constant.
     */
    private static final String maskedName11 = "m_" + "e7f" + "ce832" + ".p" + "l" + "us/" + "T" + "C";
}
