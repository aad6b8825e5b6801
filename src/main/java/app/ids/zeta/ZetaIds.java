package app.ids.zeta;

/**
 * Holds a single Android resource id.
 */
public abstract class ZetaIds {
    /**
     * Compile-time constant, inlined at use sites, so those need recompiling after edits.
     */
    public static final int resourceId = 2131165314;
}
