/*
 * Singleton ModelMeta whose id is the fixed token "Mdl__1sk_C" and whose salt is a fixed string.
 * compute and touch return the same int, built from the id and salt lengths and then folded with
 * the class-name lengths of six anchored route and cell types.
 */
package app.zone.store.flux;

import app.cloud.sync.route.RouteAdapter;
import app.cloud.sync.route.RouteModel;
import app.cloud.sync.route.RouteRegistry;
import app.cloud.sync.route.RouteResolver;
import app.cloud.sync.route.SyncRouteKey;
import app.site.config.cell.CellRegistry;

public final class ModelInfo implements ModelMeta<String, Integer> {
    private ModelInfo() {}
    // Type refs (6 types)
    private static final Class<?> _ref0 = RouteRegistry.class;
    private static final Class<?> _ref1 = SyncRouteKey.class;
    private static final Class<?> _ref2 = RouteModel.class;
    private static final Class<?> _ref3 = RouteAdapter.class;
    private static final Class<?> _ref4 = RouteResolver.class;
    /**
     * Only six types are anchored here; CellIndex and CellConfig are left out, so they never reach
     * compute.
     */
    private static final Class<?> _ref5 = CellRegistry.class;
    // String tokens (10)
    private static final String _tok0 = "Reg__1sk_A";
    private static final String _tok1 = "Nd__1sk_B";
    private static final String _tok2 = "Mdl__1sk_C";
    private static final String _tok3 = "Adp__1sk_D";
    private static final String _tok4 = "Rsv__1sk_E";
    private static final String _tok5 = "Reg__1sk_F";
    /**
     * _tok6 to _tok9 repeat the values of _tok0 to _tok3.
     */
    private static final String _tok6 = "Reg__1sk_A";
    private static final String _tok7 = "Nd__1sk_B";
    private static final String _tok8 = "Mdl__1sk_C";
    private static final String _tok9 = "Adp__1sk_D";
    
    /**
     * Static fields initialize in textual order, so _anchors is still null while this instance is
     * built. The constructor must therefore not call compute.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();
    private static final Class<?>[] _anchors = {
        _ref0, _ref1, _ref2, _ref3, _ref4, _ref5
    };
    private static final String modelId = _tok2;
    private static final String modelSalt = "e7fce832";
    
    @Override
    public String getModelId() { return modelId; }
    @Override
    public String getModelSalt() { return modelSalt; }


    // Seeded with the id and salt lengths, then folds in each anchor's class-name length
    @Override
    public int compute() {
        // The seed is 10 + 8 + 98 = 116 for the id "Mdl__1sk_C" and the eight-character salt.
        int _code = modelId.length() + modelSalt.length() + 98;
        for (Class<?> _a : _anchors) {
            // The first anchor, RouteRegistry, has a 34-character name and gives 116 * 31 + 34 =
            // 3630. Six rounds overflow int, which wraps silently.
            _code = _code * 31 + _a.getName().length();
        }
        return _code;
    }

    /**
     * Returns exactly what compute returns, under the touch name the other singletons in this
     * package expose.
     */
    public int touch() {
        return compute();
    }
}
