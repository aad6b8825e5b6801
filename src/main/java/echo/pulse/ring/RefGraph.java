/*
 * Keeps a fixed set of class literals and short name strings in static fields, exposed through an
 * eagerly built singleton. Its touch method folds them into one int, built from array and list
 * sizes, the salt length and the lengths of fully qualified class names. The result therefore
 * changes whenever a referenced class is renamed or moved to another package. No field changes
 * after static initialization.
 */
package echo.pulse.ring;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds class and class-name references.
 */
public final class RefGraph {
    /**
     * Only its length, eight, reaches touch. The characters themselves never affect the result.
     */
    private static final String SALT = "e7fce832";
    /**
     * The singleton is built before the reference fields below are assigned. The constructor is
     * empty, so that order does no harm now, but a constructor that read these fields would see
     * null.
     */
    public static final RefGraph INSTANCE = new RefGraph();

    // Class refs
    private static final Class<?> refBrickRegistry = app.base.frame.brick.BrickRegistry.class;
    private static final Class<?> refBrickNode = app.base.frame.brick.SaltedKey.class;
    private static final Class<?> refBrickModel = app.base.frame.brick.ModelInfo.class;
    private static final Class<?> refBrickAdapter = app.base.frame.brick.KeyMapper.class;
    private static final Class<?> refBrickReservation = app.base.frame.brick.BrickDependencyRegistry.class;
    /**
     * These six fields repeat the first six entries of _typeRefs.
     */
    private static final Class<?> refPathCatalog = app.cast.query.path.PathGraph.class;

    // Type array
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        app.base.frame.brick.BrickRegistry.class,
        app.base.frame.brick.SaltedKey.class,
        app.base.frame.brick.ModelInfo.class,
        app.base.frame.brick.KeyMapper.class,
        app.base.frame.brick.BrickDependencyRegistry.class,
        app.cast.query.path.PathGraph.class,
        app.cast.query.path.PathRegistry.class,
        app.cast.query.path.SaltedKey.class

    };

    // Class name refs
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Adp__1sk_D",
        "Rsv__1sk_E",
        "Reg__1sk_F",
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Adp__1sk_D"
    });

    private RefGraph() {}

    /**
     * Sums the sizes and the name lengths of all references.
     */
    public final int touch() {
        // The fixed part is 8 + 8 + 10 = 26: eight array entries, eight salt characters and ten
        // list entries, with the four repeated names still counted because listOf keeps
        // duplicates. The six ref fields point to the same classes as _typeRefs[0] to [5], so
        // those name lengths are added twice.
        return _typeRefs.length + SALT.length() + _strRefs.size()
             + refBrickRegistry.getName().length() + refBrickNode.getName().length()
             + refBrickModel.getName().length() + refBrickAdapter.getName().length()
             + refBrickReservation.getName().length() + refPathCatalog.getName().length()
             + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
             + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
             + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
             + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
