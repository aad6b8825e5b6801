/*
 * Singleton that keeps an eight-entry class array, six extra class fields and a ten-entry string
 * list, all fixed at class initialization. touch reduces them to a sum of sizes and qualified-name
 * lengths. Because its data match TypeCatalog entry for entry, touch returns the same value as
 * TypeCatalog.touch.
 */
package app.work.state.grid;

import java.util.List;

import app.plus.shell.slot.ModelInfo;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    private static final String SALT = "e7fce832";
    /**
     * INSTANCE is assigned before the later static fields, so a constructor reading them would see
     * null. The constructor here is empty and reads nothing.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private TypeRegistry() {}
    private static final Class<?> refClass0 = app.plus.shell.slot.AnchorRegistry.class;
    private static final Class<?> refClass1 = app.plus.shell.slot.Node.class;
    private static final Class<?> refClass2 = ModelInfo.class;
    private static final Class<?> refClass3 = app.plus.shell.slot.MappingResolver.class;
    private static final Class<?> refClass4 = app.plus.shell.slot.ProviderRegistry.class;
    private static final Class<?> refClass5 = app.data.metric.roll.MetricCatalog.class;
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        app.plus.shell.slot.AnchorRegistry.class,
        app.plus.shell.slot.Node.class,
        ModelInfo.class,
        app.plus.shell.slot.MappingResolver.class,
        app.plus.shell.slot.ProviderRegistry.class,
        app.data.metric.roll.MetricCatalog.class,
        app.data.metric.roll.MetricRegistry.class,
        app.data.metric.roll.MetricRollKey.class
    };
    /**
     * Duplicates are kept by listOf, so the list holds ten entries even though only six are
     * distinct.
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
    public final int touch() {
        // The value is 26, from 8 + 8 + 10, plus fourteen qualified-name lengths, with refClass0
        // to refClass5 repeating _typeRefs[0] to _typeRefs[5]. It is a plain sum, so no overflow
        // can occur at these sizes. Shrinking the array below eight entries makes the fixed
        // indexes throw.
        return _typeRefs.length + 8 + _strRefs.size() + refClass0.getName().length() + refClass1.getName().length() + refClass2.getName().length() + refClass3.getName().length() + refClass4.getName().length() + refClass5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
