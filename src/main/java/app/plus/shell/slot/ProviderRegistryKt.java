/*
 * Made up solely of private static fields: eight class literals referencing the shared type set
 * and twelve string constants, each containing the common eight-character segment found throughout
 * this package.
 */
package app.plus.shell.slot;

public final class ProviderRegistryKt {
    /**
     * These references follow the order used by every other holder class. Renaming or moving one
     * of those types requires a matching change in each of them.
     */
    private static final Class<?> anchorType0 = app.data.metric.roll.MetricRollRegistry.class;
    private static final Class<?> anchorType1 = app.data.metric.roll.MetricRollCatalog.class;
    private static final Class<?> anchorType2 = app.data.metric.roll.MetricRollKey.class;
    private static final Class<?> anchorType3 = app.data.metric.roll.ModelInfo.class;
    private static final Class<?> anchorType4 = app.data.metric.roll.NameTranslator.class;
    private static final Class<?> anchorType5 = labs.probe.hub.DependencyGraph.class;
    private static final Class<?> anchorType6 = app.labs.probe.hub.ProbeRegistry.class;
    private static final Class<?> anchorType7 = app.labs.probe.hub.ProbeCatalog.class;

    /**
     * All twelve keys are constant expressions assembled from string literals. The language folds
     * each into a single interned value at compile time, so the joins carry no runtime cost.
     */
    private static final String lookupKey0 = "ve7fce832" + ".node" + "/s" + "_WB";
    private static final String lookupKey1 = "e7fce832" + "_page" + "." + "ep" + "/h" + "_XB";
    private static final String lookupKey2 = "wiki" + "_" + "e7fce832" + "#c" + "h_YB";
    private static final String lookupKey3 = "e7fce832" + "." + "m" + "/Z" + "B_sv";
    private static final String lookupKey4 = "vp" + "." + "e7fce832" + "/n" + ".pr" + ".A" + "C";
    private static final String lookupKey5 = "b_e7fce832" + "." + "work" + "/B" + "C";
    private static final String lookupKey6 = "ve7fce832" + "." + "nd" + "/e" + "_CC";
    private static final String lookupKey7 = "e7fce832" + "_unit" + "." + "ep" + "/t" + "_DC";
    private static final String lookupKey8 = "node" + "_" + "e7fce832" + "#r" + "_EC";
    private static final String lookupKey9 = "e7fce832" + "." + "p" + "/F" + "C_reg";
    private static final String lookupKey10 = "vp" + "." + "e7fce832" + "/s" + ".node" + ".G" + "C";
    private static final String lookupKey11 = "h_e7fce832" + "." + "base" + "/H" + "C";
}
