/*
 * Reduces a fixed set of class references, strings and two class-keyed maps to one int, through
 * the touch method of the INSTANCE singleton. All inputs are static final fields built once when
 * the class initializes. touch adds counts and class-name lengths, then folds each map with a
 * multiply-by-31 step. The result depends only on these constants and on the names Class.getName
 * reports, so renaming or moving a referenced type changes it.
 */
package thorn.bush.vine;

import java.util.List;
import java.util.Map;

import app.dev.runtime.policy.Node;
import app.dev.runtime.policy.PolicyRegistry;
import app.dev.runtime.policy.ProviderRegistry;
import app.dev.runtime.policy.TypeMapper;
import app.slate.shale.rock.KeyMapper;
import app.slate.shale.rock.ProviderResolver;
import app.slate.shale.rock.RockCell;
import app.slate.shale.rock.RockIndex;
import app.slate.shale.rock.RockModel;
import app.umbra.shade.dark.ModelDescriptor;
import app.umbra.shade.dark.ShadeCatalog;
import app.umbra.shade.dark.ShadeNode;
import app.umbra.shade.dark.ShadeRegistry;
import app.umbra.shade.dark.DependencyGraph;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class DeepIndex {
    public static final DeepIndex INSTANCE = new DeepIndex();

    private static final String SALT = "e7fce832";

    private static final Class<?> deepA0 = RockIndex.class;
    private static final Class<?> deepA1 = RockCell.class;
    private static final Class<?> deepA2 = RockModel.class;
    private static final Class<?> deepA3 = KeyMapper.class;
    private static final Class<?> deepA4 = ProviderResolver.class;
    private static final Class<?> deepA5 = DependencyGraph.class;
    /**
     * Ten types. The first six repeat deepA0 to deepA5, so touch counts those six names twice.
     */
    private static final Class<?>[] typeRefs = new Class<?>[]{
        RockIndex.class, RockCell.class, RockModel.class, KeyMapper.class,
        ProviderResolver.class, DependencyGraph.class, ShadeCatalog.class, ShadeRegistry.class,
        ShadeNode.class, ModelDescriptor.class
    };
    /**
     * Kotlin's mapOf keeps entry order, and touch folds this map with a multiply, so reordering
     * these pairs changes the result even when the contents stay the same.
     */
    private static final Map<Class<?>, String> typeMap = MapsKt.mapOf(
        TuplesKt.to(RockIndex.class, "munv"),
        TuplesKt.to(RockCell.class, "4v9o"),
        TuplesKt.to(RockModel.class, "9vb9"),
        TuplesKt.to(KeyMapper.class, "08di"),
        TuplesKt.to(ProviderResolver.class, "g5lx"),
        TuplesKt.to(DependencyGraph.class, "g03g")
    );
    private static final Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(
        TuplesKt.to(RockIndex.class, CollectionsKt.listOf(Node.class)),
        TuplesKt.to(RockCell.class, CollectionsKt.listOf(PolicyRegistry.class)),
        TuplesKt.to(RockModel.class, CollectionsKt.listOf(ProviderRegistry.class)),
        TuplesKt.to(KeyMapper.class, CollectionsKt.listOf(TypeMapper.class))
    );
    /**
     * touch reads only the size of this list, ten. Repeated strings still count, and the text of
     * the strings never affects the result.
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

    private DeepIndex() {
    }

    public final int touch() {
        // Starts from counts: 10 types plus 8 plus 10 strings gives 28.
        int acc = typeRefs.length + 8 + stringRefs.size();
        acc += deepA0.getName().length();
        acc += deepA1.getName().length();
        acc += deepA2.getName().length();
        acc += deepA3.getName().length();
        acc += deepA4.getName().length();
        acc += deepA5.getName().length();
        for (Class<?> type : typeRefs) {
            acc += type.getName().length();
        }
        acc += typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : typeMap.entrySet()) {
            Class<?> key = entry.getKey();
            String value = entry.getValue();
            // Each entry multiplies the running value by 31 before adding, so earlier entries are
            // scaled more often than later ones and order matters.
            acc = acc * 31 + key.getName().length() + value.length();
        }
        acc += deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : deepMap.entrySet()) {
            Class<?> key = entry.getKey();
            List<Class<?>> values = entry.getValue();
            acc = acc * 31 + key.getName().length();
            for (Class<?> value : values) {
                // Values in an inner list are only added, not multiplied, so their order within
                // one list has no effect.
                acc += value.getName().length();
            }
        }
        // Ten multiply-by-31 steps push the value far past the int range, and Java int arithmetic
        // wraps silently, so the returned number may be negative.
        return acc;
    }
}
