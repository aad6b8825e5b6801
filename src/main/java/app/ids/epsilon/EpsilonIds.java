package app.ids.epsilon;

/**
 * Holds a single Android resource id.
 */
public abstract class EpsilonIds {
    /**
     * Compile-time constant, so callers inline it and must be recompiled when it changes.
     */
    public static final int resourceId = 2131689577;
}
