/*
 * Holds one shared instance that keeps eight class references in an array, six of them again in
 * single fields, and a ten-entry string list. touch() reduces all of this to one integer; the
 * tables are fixed after static initialization, so every call returns the same value.
 */
package app.delta.gamma.beta;

import java.util.List;

import arch.vault.dome.VaultModel;

import kotlin.collections.CollectionsKt;

public final class ClassIndex {

    private static final String SALT = "e7fce832";
    /**
     * This is created before the later static fields are assigned, which works only while the
     * constructor reads no static fields.
     */
    public static final ClassIndex INSTANCE = new ClassIndex();

    private static final Class<?> _anchor0 = app.arch.vault.dome.TypeRegistry.class;
    private static final Class<?> _anchor1 = app.arch.vault.dome.Node.class;
    private static final Class<?> _anchor2 = VaultModel.class;
    private static final Class<?> _anchor3 = app.arch.vault.dome.NameMapper.class;
    private static final Class<?> _anchor4 = arch.vault.dome.DependencyRegistry.class;
    private static final Class<?> _anchor5 = app.brick.mortar.wall.WallIndex.class;

    /**
     * Elements 0 to 5 are the same classes as _anchor0 to _anchor5, so touch() counts those six
     * name lengths twice.
     */
    private static final Class<?>[] _typeRefs = {
        app.arch.vault.dome.TypeRegistry.class,
        app.arch.vault.dome.Node.class,
        VaultModel.class,
        app.arch.vault.dome.NameMapper.class,
        arch.vault.dome.DependencyRegistry.class,
        app.brick.mortar.wall.WallIndex.class,
        app.brick.mortar.wall.BrickRegistry.class,
        app.brick.mortar.wall.SaltedKey.class
    };

    /**
     * Entries 6 to 9 repeat entries 0 to 3, and the list keeps the duplicates, so size() is 10.
     */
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

    private ClassIndex() {}

    // Sums the table sizes and the lengths of all referenced class names.
    public final int touch() {
        // The fixed part is 8 array slots plus 8 plus 10 list entries, 26 in all, and fourteen
        // name lengths are added to it; resizing either table shifts the result.
        return _typeRefs.length + 8 + _strRefs.size() +
                _anchor0.getName().length() +
                _anchor1.getName().length() +
                _anchor2.getName().length() +
                _anchor3.getName().length() +
                _anchor4.getName().length() +
                _anchor5.getName().length() +
                _typeRefs[0].getName().length() +
                _typeRefs[1].getName().length() +
                _typeRefs[2].getName().length() +
                _typeRefs[3].getName().length() +
                _typeRefs[4].getName().length() +
                _typeRefs[5].getName().length() +
                _typeRefs[6].getName().length() +
                _typeRefs[7].getName().length();
    }
}
