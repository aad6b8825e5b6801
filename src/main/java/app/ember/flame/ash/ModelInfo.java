/*
 * Singleton ModelMeta implementation with a fixed id and salt, whose compute result comes only
 * from the lengths of those two strings and the names of six anchor classes. touch just returns
 * compute, so callers of either get the same value.
 */
package app.ember.flame.ash;

import arch.vault.dome.DependencyRegistry;
import app.arch.vault.dome.NameMapper;
import arch.vault.dome.Node;
import app.arch.vault.dome.TypeRef;
import arch.vault.dome.VaultModel;
import app.brick.mortar.wall.WallReserve;

public final class ModelInfo implements ModelMeta<String, Integer> {
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "Mdl__1sk_C";
    private static final String modelSalt = "e7fce832";

    private ModelInfo() {}

    private static final String name0 = "Reg__1sk_A";

    private static final String name1 = "Nd__1sk_B";

    private static final String name2 = "Mdl__1sk_C";

    private static final String name3 = "Adp__1sk_D";

    private static final String name4 = "Rsv__1sk_E";

    private static final String name5 = "Reg__1sk_F";

    private static final String name6 = "Reg__1sk_A";

    private static final String name7 = "Nd__1sk_B";

    private static final String name8 = "Mdl__1sk_C";

    private static final String name9 = "Adp__1sk_D";

    /**
     * Order matters here, because each class name length is folded in by a * 31 + length, so
     * reordering the array changes the result.
     */
    private static final Class<?>[] _anchors = {
        TypeRef.class,
        Node.class,
        VaultModel.class,
        NameMapper.class,
        DependencyRegistry.class,
        WallReserve.class };

    // Hashes the id, the salt and the anchor class name lengths together.
    @Override public int compute() {
        // Begins at 10 + 8 + 98 = 116 from the id length, salt length and a constant. The loop
        // then folds in each getName length, wrapping on int overflow.
        int a = getModelId().length() + getModelSalt().length() + 98;
        for (Class<?> type : _anchors) {
            a = a * 31 + type.getName().length();
        }
        return a;
    }

    @Override public String getModelId() { return modelId; }

    @Override public String getModelSalt() { return modelSalt; }

    public int touch() {
        return compute();
    }
}
