/*
 * Carries private static fields and nothing else. The eight class literals repeat the package's
 * shared type set, and the twelve string constants each include its common eight-character
 * segment.
 */
package app.plus.shell.slot;

public final class TypeRegistryKt {
    /**
     * The order matches every other holder class here. Changing a listed type's name or package
     * requires the same edit in each list.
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
     * Because each key is assembled from literals only, Java treats it as a constant expression
     * and stores a single interned string. No concatenation happens when the class loads.
     */
    private static final String lookupKey0 = "ve7fce832" + ".rx" + "/c" + "h_A";
    private static final String lookupKey1 = "e7fce832" + "_core" + "." + "ep" + "/m" + "_B";
    private static final String lookupKey2 = "data" + "_" + "e7fce832" + "#n" + "_C";
    private static final String lookupKey3 = "e7fce832" + "." + "b" + "/D" + "_ac";
    private static final String lookupKey4 = "vp" + "." + "e7fce832" + "/e" + ".nd" + ".E";
    private static final String lookupKey5 = "t_e7fce832" + "." + "cast" + "/F";
    private static final String lookupKey6 = "ve7fce832" + "." + "rs" + "/r" + "_G";
    private static final String lookupKey7 = "e7fce832" + "_link" + "." + "ep" + "/p" + "_H";
    private static final String lookupKey8 = "zone" + "_" + "e7fce832" + "#s" + "_I";
    private static final String lookupKey9 = "e7fce832" + "." + "h" + "/J" + "_adapter";
    private static final String lookupKey10 = "vp" + "." + "e7fce832" + "/ch" + ".rx" + ".K";
    private static final String lookupKey11 = "m_e7fce832" + "." + "plus" + "/L";
}
