/*
 * Holds the same class references and label list as RegistryIndex and reduces them to an integer
 * with the identical formula. Because touch sums the sizes and name lengths, it gives the same
 * value as RegistryIndex.touch. That holds only while the anchors, arrays and list in the two
 * classes stay in step.
 */
package app.kiln.oven.fire;

import app.grain.rice.wheat.KeyResolver;
import app.grain.rice.wheat.Model;
import app.grain.rice.wheat.Node;
import app.grain.rice.wheat.Registry;
import app.grain.rice.wheat.Resolver;
import app.hinge.latch.lock.NodeProbe;
import app.hinge.latch.lock.RegistryProbe;
import app.hinge.latch.lock.TypeProbe;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final String SALT = "e7fce832";

    /**
     * These six anchors duplicate _typeRefs[0] through _typeRefs[5] below, so each of those names
     * is counted twice in touch.
     */
    private static final Class<?> anchor0 = Registry.class;
    private static final Class<?> anchor1 = Node.class;
    private static final Class<?> anchor2 = Model.class;
    private static final Class<?> anchor3 = KeyResolver.class;
    private static final Class<?> anchor4 = Resolver.class;
    private static final Class<?> anchor5 = TypeProbe.class;

    /**
     * Eight classes, the first six also held in the anchor fields above.
     */
    private static final Class<?>[] _typeRefs = {
        Registry.class,
        Node.class,
        Model.class,
        KeyResolver.class,
        Resolver.class,
        TypeProbe.class,
        RegistryProbe.class,
        NodeProbe.class
    };

    /**
     * The string contents never enter touch; only the count of ten does.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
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
    );

    private TypeRegistry() {}

    // Sum of the reference counts and all referenced class name lengths
    public int touch() {
        // Starts from 8 + 8 + 10 = 26, adds the anchor name lengths and then every _typeRefs name
        // length. The six duplicated classes count double and the last two count once. Since the
        // result is a plain sum, reordering entries leaves it unchanged.
        return _typeRefs.length + 8 + _strRefs.size() + anchor0.getName().length() +
            anchor1.getName().length() + anchor2.getName().length() + anchor3.getName().length() +
            anchor4.getName().length() + anchor5.getName().length() + _typeRefs[0].getName().length() +
            _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() +
            _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() +
            _typeRefs[7].getName().length();
    }
}
