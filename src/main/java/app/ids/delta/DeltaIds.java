package app.ids.delta;

/**
 * Holds a single Android resource id.
 */
public abstract class DeltaIds {
    /**
     * Inlined into callers as a compile-time constant, so a change requires recompiling them.
     */
    public static final int resourceId = 2131165615;
}
