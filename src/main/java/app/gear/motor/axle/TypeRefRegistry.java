/*
 * Holds eight class references in an array, ten name strings in a list and six more class
 * references as fields. It sums their counts and name lengths through touch on a singleton. All of
 * this is set during class initialization and not changed afterwards.
 */
package app.gear.motor.axle;

import java.util.ArrayList;
import java.util.List;

public final class TypeRefRegistry {

    private TypeRefRegistry() {}

    /**
     * Built before the static blocks run, so _typeRefs and _strRefs are still null while the
     * constructor executes.
     */
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    private static final String SALT = "e7fce832";

    private static final Class<?>[] _typeRefs;

    static {
        var a = new Class<?>[8];
        a[0] = app.base.frame.brick.BrickRegistry.class;
        a[1] = app.base.frame.brick.SaltedKey.class;
        a[2] = app.base.frame.brick.ModelInfo.class;
        a[3] = app.base.frame.brick.KeyMapper.class;
        a[4] = app.base.frame.brick.BrickDependencyRegistry.class;
        a[5] = app.cast.query.path.QueryRegistry.class;
        a[6] = app.cast.query.path.PathRegistry.class;
        a[7] = app.cast.query.path.SaltedKey.class;
        _typeRefs = a;
    }

    private static final List<String> _strRefs;

    static {
        // The capacity of 10 fits the ten names exactly. The last four repeat the first four.
        var l = new ArrayList<String>(10);
        l.add("Reg__1sk_A");
        l.add("Nd__1sk_B");
        l.add("Mdl__1sk_C");
        l.add("Adp__1sk_D");
        l.add("Rsv__1sk_E");
        l.add("Reg__1sk_F");
        l.add("Reg__1sk_A");
        l.add("Nd__1sk_B");
        l.add("Mdl__1sk_C");
        l.add("Adp__1sk_D");
        _strRefs = l;
    }

    /**
     * typeRef0 to typeRef5 are the same classes as _typeRefs[0] to _typeRefs[5].
     */
    private static final Class<?> typeRef0 = app.base.frame.brick.BrickRegistry.class;
    private static final Class<?> typeRef1 = app.base.frame.brick.SaltedKey.class;
    private static final Class<?> typeRef2 = app.base.frame.brick.ModelInfo.class;
    private static final Class<?> typeRef3 = app.base.frame.brick.KeyMapper.class;
    private static final Class<?> typeRef4 = app.base.frame.brick.BrickDependencyRegistry.class;
    private static final Class<?> typeRef5 = app.cast.query.path.QueryRegistry.class;

    // Sums the reference counts and the lengths of all referenced class names.
    public int touch() {
        // Starts from 8 + 8 + 10 = 26 plus six name lengths, then the loop adds all eight lengths
        // again, so the first six classes count twice. For example, the 34-character BrickRegistry
        // name adds 68. Plain addition means the order does not matter.
        var t = _typeRefs.length + 8 + _strRefs.size() + typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length();
        for (var c : _typeRefs) t += c.getName().length();
        return t;
    }
}
