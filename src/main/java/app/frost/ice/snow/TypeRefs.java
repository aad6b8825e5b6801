/*
 * Singleton keeping six single class references, an eight-entry class array, a ten-entry label
 * list and a salt, from which touch sums lengths. The first six types are counted twice, once
 * through typeRefN and once through the matching _typeRefs slot. BrickRegistry and SaltedKey count
 * once, and the labels contribute only their count.
 */
package app.frost.ice.snow;

import arch.vault.dome.DependencyRegistry;
import app.arch.vault.dome.NameMapper;
import arch.vault.dome.Node;
import app.arch.vault.dome.TypeRegistry;
import arch.vault.dome.VaultModel;
import app.brick.mortar.wall.BrickRegistry;
import app.brick.mortar.wall.SaltedKey;
import app.brick.mortar.wall.WallRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRefs {
    public static final TypeRefs INSTANCE = new TypeRefs();

    /**
     * typeRef0 to typeRef5 mirror _typeRefs[0] to [5]. Editing one side alone makes touch count
     * different types.
     */
    private static final Class<?>   typeRef0   = TypeRegistry.class;
    private static final Class<?>   typeRef1   = Node.class;
    private static final Class<?>   typeRef2   = VaultModel.class;
    private static final Class<?>   typeRef3   = NameMapper.class;
    private static final Class<?>   typeRef4   = DependencyRegistry.class;
    private static final Class<?>   typeRef5   = WallRegistry.class;
    /**
     * touch reads slots 0 to 7 by fixed index. With fewer than eight entries it throws
     * ArrayIndexOutOfBoundsException, and any extra entries are ignored.
     */
    private static final Class<?>[] _typeRefs  = {
            TypeRegistry.class,
            Node.class,
            VaultModel.class,
            NameMapper.class,
            DependencyRegistry.class,
            WallRegistry.class,
            BrickRegistry.class,
            SaltedKey.class
    };
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D"});

    private static final String SALT = "e7fce832";

    private TypeRefs() {}

    public int touch() {
        // The fixed part is 8 + 10 + 8 = 26, from the array length, list size and salt length,
        // added to the six name lengths.
        int h = typeRef0.getName().length()
              + typeRef1.getName().length()
              + typeRef2.getName().length()
              + typeRef3.getName().length()
              + typeRef4.getName().length()
              + typeRef5.getName().length()
              + _typeRefs.length
              + _strRefs.size()
              + SALT.length();
        // Touch each element of _typeRefs
        h += _typeRefs[0].getName().length()
           + _typeRefs[1].getName().length()
           + _typeRefs[2].getName().length()
           + _typeRefs[3].getName().length()
           + _typeRefs[4].getName().length()
           + _typeRefs[5].getName().length()
           + _typeRefs[6].getName().length()
           + _typeRefs[7].getName().length();
        // As a plain sum with no multiplier, the result ignores element order and stays far from
        // int overflow.
        return h;
    }
}
