/*
 * Singleton holding eight imported types and a list of ten name strings. touch adds up their
 * counts and class name lengths, computing the same way as ReserveRegistry.touch. The six typeRef
 * fields refer to the same classes as the first six array slots, so those names enter the sum
 * twice.
 */
package app.ember.flame.ash;

import arch.vault.dome.DependencyRegistry;
import app.arch.vault.dome.NameMapper;
import arch.vault.dome.Node;
import app.arch.vault.dome.TypeRef;
import arch.vault.dome.VaultModel;
import app.brick.mortar.wall.SaltedKey;
import app.brick.mortar.wall.WallReserve;
import app.brick.mortar.wall.WallTypeRef;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final String SALT = "e7fce832";

    private TypeRegistry() {}

    private static final Class<?> typeRef0 = TypeRef.class;
    private static final Class<?> typeRef1 = Node.class;
    private static final Class<?> typeRef2 = VaultModel.class;
    private static final Class<?> typeRef3 = NameMapper.class;
    private static final Class<?> typeRef4 = DependencyRegistry.class;
    private static final Class<?> typeRef5 = WallReserve.class;

    /**
     * Each entry adds the length of its package-qualified name from getName, in any order, since
     * touch only adds.
     */
    private static final Class<?>[] _typeRefs = {
        TypeRef.class,
        Node.class,
        VaultModel.class,
        NameMapper.class,
        DependencyRegistry.class,
        WallReserve.class,
        WallTypeRef.class,
        SaltedKey.class };

    /**
     * The list holds repeated names, but only its size of 10 feeds into touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Adp__1sk_D",
        "Rsv__1sk_E",
        "Reg__1sk_F",
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Adp__1sk_D"});

    // Sums the collection sizes and the name lengths of all referenced classes.
    public int touch() {
        // Begins at 8 + 8 + 10 = 26, then adds six typeRef name lengths and eight array name
        // lengths. Unlike the hashing touch methods, there is no multiply step here.
        int a = _typeRefs.length + 8 + _strRefs.size() + typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return a;
    }
}
