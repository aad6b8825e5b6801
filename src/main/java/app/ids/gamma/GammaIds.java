package app.ids.gamma;

/**
 * Holds a single Android resource id.
 */
public abstract class GammaIds {
    /**
     * Compile-time constant, so users copy the value and need rebuilding after changes.
     */
    public static final int resourceId = 2131689599;
}
