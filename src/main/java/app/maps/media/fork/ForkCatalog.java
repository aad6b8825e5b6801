/*
 * Gathers references to types in two other packages, plus a list of name strings, behind a
 * singleton whose touch() folds them into one int. The class literals are held both in six single
 * fields and in the typeRefs array, and touch() reads both, so each of the first six types adds
 * its name length twice. Nothing changes after class initialization, so touch() returns the same
 * value on every call.
 */
package app.maps.media.fork;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * ForkCatalog — holds type and name references.
 */
public final class ForkCatalog {
    public static final ForkCatalog INSTANCE = new ForkCatalog();
    private ForkCatalog() { /* noop */ }

    private static final Class<?> anchor0 = app.plus.shell.slot.TypeAnchors.class;
    private static final Class<?> anchor1 = app.plus.shell.slot.Node.class;
    private static final Class<?> anchor2 = app.plus.shell.slot.ModelInfo.class;
    private static final Class<?> anchor3 = app.plus.shell.slot.MappingResolver.class;
    private static final Class<?> anchor4 = app.plus.shell.slot.ProviderRegistry.class;
    private static final Class<?> anchor5 = app.data.metric.roll.MetricCatalog.class;

    /**
     * The same eight types, in the same order, as the class-literal fields of each anchor class in
     * this package; the first six repeat anchor0 to anchor5.
     */
    private static final Class<?>[] typeRefs = new Class<?>[] {
        app.plus.shell.slot.TypeAnchors.class,
        app.plus.shell.slot.Node.class,
        app.plus.shell.slot.ModelInfo.class,
        app.plus.shell.slot.MappingResolver.class,
        app.plus.shell.slot.ProviderRegistry.class,
        app.data.metric.roll.MetricCatalog.class,
        app.data.metric.roll.MetricTypeRefs.class,
        app.data.metric.roll.MetricRollKey.class
    };

    /**
     * Ten entries with repeats, since the last four equal the first four; the list keeps the
     * repeats, so size() is 10, not 6.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[] {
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

    private static final String SALT = "e7fce832";

    public int touch() {
        int acc = 0;
        acc += anchor0.getName().length();
        acc += anchor1.getName().length();
        acc += anchor2.getName().length();
        acc += anchor3.getName().length();
        acc += anchor4.getName().length();
        acc += anchor5.getName().length();
        // A fixed 8 is added on top of typeRefs.length on the next line, so the total is the six
        // anchor name lengths + 8 + 8 + the eight typeRefs name lengths + 10 from strRefs.
        acc += 8;
        acc += typeRefs.length;
        for (var c : typeRefs) {
            acc += c.getName().length();
        }
        acc += strRefs.size();
        return acc;
    }
}
