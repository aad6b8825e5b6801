package app.ids.alpha;

/**
 * Holds a single Android resource id.
 */
public abstract class AlphaIds {
    /**
     * Compile-time constant, so callers inline it and need recompiling after a change.
     */
    public static final int resourceId = 2131689779;
}
