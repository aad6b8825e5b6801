/*
 * Sums fixed counts and class-name lengths into one int through the touch method of the INSTANCE
 * singleton. It works like DeepIndex without the map folding, so every step is an addition.
 * Because nothing is multiplied, the order of the types has no effect. The result changes only
 * when a referenced type's reported name changes length or entries are added or removed.
 */
package thorn.bush.vine;

import java.util.List;

import app.slate.shale.rock.ProviderResolver;
import app.slate.shale.rock.RockCell;
import app.slate.shale.rock.RockIndex;
import app.slate.shale.rock.KeyMapper;
import app.slate.shale.rock.RockModel;
import app.umbra.shade.dark.DependencyGraph;
import app.umbra.shade.dark.ShadeCatalog;
import app.umbra.shade.dark.ShadeRegistry;

import kotlin.collections.CollectionsKt;

public final class TypeIndex {
    public static final TypeIndex INSTANCE = new TypeIndex();

    private static final String SALT = "e7fce832";

    private static final Class<?> typeA0 = RockIndex.class;
    private static final Class<?> typeA1 = RockCell.class;
    private static final Class<?> typeA2 = RockModel.class;
    private static final Class<?> typeA3 = KeyMapper.class;
    private static final Class<?> typeA4 = ProviderResolver.class;
    private static final Class<?> typeA5 = DependencyGraph.class;
    /**
     * Eight types. The first six repeat typeA0 to typeA5, so their name lengths are counted twice.
     */
    private static final Class<?>[] typeRefs = new Class<?>[]{
        RockIndex.class, RockCell.class, RockModel.class, KeyMapper.class,
        ProviderResolver.class, DependencyGraph.class, ShadeCatalog.class, ShadeRegistry.class
    };
    /**
     * Only the size of this list, ten, reaches touch. Its contents never do.
     */
    private static final List<String> stringRefs = CollectionsKt.listOf(new String[]{
        "Reg" + "__" + "1sk" + "_" + "A",
        "Nd" + "__" + "1sk" + "_" + "B",
        "Mdl" + "__" + "1sk" + "_" + "C",
        "Adp" + "__" + "1sk" + "_" + "D",
        "Rsv" + "__" + "1sk" + "_" + "E",
        "Rsv" + "__" + "1sk" + "_" + "E",
        "Reg" + "__" + "1sk" + "_" + "F",
        "Reg" + "__" + "1sk" + "_" + "A",
        "Nd" + "__" + "1sk" + "_" + "B",
        "Mdl" + "__" + "1sk" + "_" + "C"
    });

    private TypeIndex() {
    }

    public final int touch() {
        // Starts at 8 types plus 8 plus 10 strings, giving 26.
        int acc = typeRefs.length + 8 + stringRefs.size();
        acc += typeA0.getName().length();
        acc += typeA1.getName().length();
        acc += typeA2.getName().length();
        acc += typeA3.getName().length();
        acc += typeA4.getName().length();
        acc += typeA5.getName().length();
        for (Class<?> type : typeRefs) {
            acc += type.getName().length();
        }
        // Adding a few dozen name lengths keeps the sum well inside the int range.
        return acc;
    }
}
