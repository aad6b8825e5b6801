package app.ids.beta;

/**
 * Holds a single Android resource id.
 */
public abstract class BetaIds {
    /**
     * Compile-time constant, inlined into callers, which need recompiling when it changes.
     */
    public static final int resourceId = 2131165397;
}
