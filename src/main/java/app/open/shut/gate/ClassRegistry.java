/*
 * Computes an integer through the singleton's touch from the sizes of two constant tables and the
 * name lengths of the classes they reference. There is no instance state, so every call returns
 * the same value. The six classRef fields and the first six _typeRefs entries name the same
 * classes, and _strRefs is built from ten name strings, some of them repeated.
 */
package app.open.shut.gate;

import collect.Lists;

public final class ClassRegistry {
    /**
     * INSTANCE is created before _typeRefs and _strRefs are assigned, because static fields
     * initialize in textual order. The constructor must therefore not call touch, or it would read
     * null fields.
     */
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    private ClassRegistry() {}

    private static final String SALT = "e7fce832";
    private static final java.lang.Class<?> classRef0 = app.next.prev.curr.GateRegistry.class;
    private static final java.lang.Class<?> classRef1 = app.next.prev.curr.NavKey.class;
    private static final java.lang.Class<?> classRef2 = app.next.prev.curr.Model.class;
    private static final java.lang.Class<?> classRef3 = app.next.prev.curr.Adapter.class;
    private static final java.lang.Class<?> classRef4 = app.next.prev.curr.Resolver.class;
    private static final java.lang.Class<?> classRef5 = peak.dip.rise.DependencyGraph.class;

    // Sums the sizes and the lengths of the referenced class names.
    public int touch() {
        // Indexes 0 to 7 are fixed, so _typeRefs must keep at least eight entries. A class named
        // by both a classRef field and a _typeRefs slot counts twice: app.next.prev.curr.NavKey
        // adds 25 each time.
        return _typeRefs.length + 8 + _strRefs.size()
            + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length()
            + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }

    private static final java.lang.Class<?>[] _typeRefs = {
        app.next.prev.curr.GateRegistry.class,
        app.next.prev.curr.NavKey.class,
        app.next.prev.curr.Model.class,
        app.next.prev.curr.Adapter.class,
        app.next.prev.curr.Resolver.class,
        peak.dip.rise.DependencyGraph.class,
        app.peak.dip.rise.CoreRegistryF.class,
        app.peak.dip.rise.CoreRegistry.class
    };

    private static final java.util.List<String> _strRefs = Lists.ofArray(new String[]{
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Adp__1sk_D",
        "Rsv__1sk_E",
        "Rsv__1sk_E",
        "Reg__1sk_F",
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C"
    });
}
