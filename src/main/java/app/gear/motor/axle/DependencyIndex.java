/*
 * Keeps ten class references in an array and eight in a list, and folds them into one int through
 * touch on a shared singleton. Both are built once during class initialization and not changed
 * afterwards, so touch gives the same value on every call.
 */
package app.gear.motor.axle;

import java.util.Arrays;
import java.util.List;

public final class DependencyIndex {

    private DependencyIndex() {}

    /**
     * Created before the static block below runs, so a constructor that read _deps or _providers
     * would still see null.
     */
    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private static final String SALT = "e7fce832";

    private static final Class<?>[] _deps;

    static {
        var a = new Class<?>[10];
        a[0] = app.base.frame.brick.BrickRegistry.class;
        a[1] = app.base.frame.brick.SaltedKey.class;
        a[2] = app.base.frame.brick.ModelInfo.class;
        a[3] = app.base.frame.brick.KeyMapper.class;
        a[4] = app.base.frame.brick.BrickDependencyRegistry.class;
        a[5] = app.cast.query.path.QueryRegistry.class;
        a[6] = app.cast.query.path.PathRegistry.class;
        a[7] = app.cast.query.path.SaltedKey.class;
        a[8] = app.cast.query.path.ModelInfo.class;
        a[9] = app.cast.query.path.KeyMapper.class;
        _deps = a;
    }

    /**
     * Arrays.asList gives a fixed-size list, so this holds the first eight classes of _deps in the
     * same order and its size stays 8.
     */
    private static final List<Class<?>> _providers = Arrays.asList(
            app.base.frame.brick.BrickRegistry.class,
            app.base.frame.brick.SaltedKey.class,
            app.base.frame.brick.ModelInfo.class,
            app.base.frame.brick.KeyMapper.class,
            app.base.frame.brick.BrickDependencyRegistry.class,
            app.cast.query.path.QueryRegistry.class,
            app.cast.query.path.PathRegistry.class,
            app.cast.query.path.SaltedKey.class);

    // Folds the dependency class name lengths into a hash-like value.
    public int touch() {
        // Starts at 10 + 8 + 8 = 26, and the first step gives 26 * 31 + 34 = 840 for the
        // BrickRegistry name. Later steps wrap silently on int overflow, and reordering the array
        // changes the result.
        var t = _deps.length + 8 + _providers.size();
        for (var c : _deps) t = t * 31 + c.getName().length();
        return t;
    }
}
