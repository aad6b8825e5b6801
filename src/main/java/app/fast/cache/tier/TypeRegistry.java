/*
 * Keeps fixed class literals and a list of ten strings in a singleton. touch turns them into an
 * integer by summing class-name lengths with the counts of both collections. Nothing is reassigned
 * after initialization, so the value is stable for the run.
 */
package app.fast.cache.tier;

import collections.ListFactory;

import java.util.List;

public final class TypeRegistry {
    private static final String SALT = "e7fce832";
    /**
     * The anchor, type and string fields below are still null while this constructor runs, because
     * static fields initialize in textual order. The empty constructor keeps that harmless.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() {}

    private static final Class<?> anchor0 = app.base.frame.brick.BrickRegistry.class;
    private static final Class<?> anchor1 = app.base.frame.brick.SaltedKey.class;
    private static final Class<?> anchor2 = app.base.frame.brick.ModelInfo.class;
    private static final Class<?> anchor3 = app.base.frame.brick.KeyMapper.class;
    private static final Class<?> anchor4 = app.base.frame.brick.BrickDependencyRegistry.class;
    private static final Class<?> anchor5 = app.cast.query.path.PathGraph.class;

    /**
     * Entries zero through five name the same classes as anchor0 through anchor5, so touch adds
     * those lengths twice.
     */
    private static final Class<?>[] _typeRefs = {
        app.base.frame.brick.BrickRegistry.class,
        app.base.frame.brick.SaltedKey.class,
        app.base.frame.brick.ModelInfo.class,
        app.base.frame.brick.KeyMapper.class,
        app.base.frame.brick.BrickDependencyRegistry.class,
        app.cast.query.path.PathGraph.class,
        app.cast.query.path.PathRegistry.class,
        app.cast.query.path.SaltedKey.class
    };

    private static final List<String> _strRefs = ListFactory.listOf(new String[]{
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D",
        "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B",
        "Mdl__1sk_C", "Adp__1sk_D"
    });

    // Sums the reference counts and the lengths of the referenced class names.
    public final int touch() {
        // There is no multiplication, so the total stays far inside int range. For example,
        // app.base.frame.brick.BrickRegistry contributes 34 on each of its two appearances, and
        // the fixed terms add 8 + 8 plus the list size.
        return anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length()
            + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length()
            + _typeRefs.length + 8 + _strRefs.size()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
