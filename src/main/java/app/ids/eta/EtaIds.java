package app.ids.eta;

/**
 * Holds a single Android resource id.
 */
public abstract class EtaIds {
    /**
     * Compile-time constant, inlined into callers, so they must be rebuilt when it changes.
     */
    public static final int resourceId = 2131689796;
}
