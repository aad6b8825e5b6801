/*
 * A singleton implementing ModelDescriptorMeta that supplies a fixed model id and salt and hashes
 * them with six anchor classes. compute() reads the id and salt through the interface getters,
 * seeds a value from their lengths, then folds in each anchor's class-name length. touch() simply
 * delegates to compute(), so the two always agree. Static initialization loads the six referenced
 * dock and rail types.
 */
package app.host.policy.loop;

import app.core.guard.rail.RailRegistryAlt;
import app.unit.event.dock.DependencyTable;
import app.unit.event.dock.DockAdapter;
import app.unit.event.dock.DockModel;
import app.unit.event.dock.DockNode;
import app.unit.event.dock.DockRegistry;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    /**
     * Six anchors, the same as the first six types in the other classes of this package. compute()
     * iterates them in this order.
     */
    private static final Class<?>[] _anchors = new Class[]{
        DockRegistry.class,
        DockNode.class,
        DockModel.class,
        DockAdapter.class,
        DependencyTable.class,
        RailRegistryAlt.class
    };

    private static final String typeName0 = "Reg" + "__1sk_A";
    private static final String typeName1 = "Nd" + "__1sk_B";
    private static final String typeName2 = "Mdl" + "__1sk_C";
    private static final String typeName3 = "Adp" + "__1sk_D";
    private static final String typeName4 = "Rsv" + "__1sk_E";
    private static final String typeName5 = "Reg" + "__1sk_F";
    private static final String typeName6 = "Reg" + "__1sk_A";
    private static final String typeName7 = "Nd" + "__1sk_B";
    private static final String typeName8 = "Mdl" + "__1sk_C";
    private static final String typeName9 = "Adp" + "__1sk_D";
    /**
     * modelId refers to the typeName2 constant, so changing typeName2 changes both getModelId()
     * and the seed in compute().
     */
    private static final String modelId = typeName2;
    private static final String modelSalt = "e7fce832";

    private ModelDescriptor() {}

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // The seed is the id length of 10, plus the salt length of 8, plus 98, which gives 116.
        // Each of the six anchors then multiplies by 31 and adds its name length, and the value
        // wraps past the int range.
        int h = getModelId().length() + getModelSalt().length() + 98;
        Class<?>[] arr0 = _anchors;
        for (Class<?> a : arr0) {
            h = h * 31 + a.getName().length();
        }
        return h;
    }

    public final int touch() {
        return compute();
    }
}
