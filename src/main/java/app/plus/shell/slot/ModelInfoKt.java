/*
 * Holds only private static fields. Eight class literals bind it at compile time to the types
 * shared by the other holders, and twelve string constants each embed the shared eight-character
 * segment.
 */
package app.plus.shell.slot;

public final class ModelInfoKt {
    /**
     * Same eight types, same order, as in MappingResolverKt and the others. A type moved to
     * another package has to be updated here as well, or this class stops compiling.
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
     * Each key is built from literals only, which makes it a compile-time constant expression:
     * Java folds it into a single interned string, and class initialization does no concatenation.
     */
    private static final String lookupKey0 = "ve7fce832" + ".nd" + "/e" + "_Y";
    private static final String lookupKey1 = "e7fce832" + "_cast" + "." + "ep" + "/t" + "_Z";
    private static final String lookupKey2 = "edge" + "_" + "e7fce832" + "#r" + "_AB";
    private static final String lookupKey3 = "e7fce832" + "." + "p" + "/B" + "B_reg";
    private static final String lookupKey4 = "vp" + "." + "e7fce832" + "/s" + ".node" + ".C" + "B";
    private static final String lookupKey5 = "h_e7fce832" + "." + "page" + "/D" + "B";
    private static final String lookupKey6 = "ve7fce832" + "." + "rx" + "/c" + "h_EB";
    private static final String lookupKey7 = "e7fce832" + "_plus" + "." + "ep" + "/m" + "_FB";
    private static final String lookupKey8 = "labs" + "_" + "e7fce832" + "#n" + "_GB";
    private static final String lookupKey9 = "e7fce832" + "." + "b" + "/H" + "B_ac";
    private static final String lookupKey10 = "vp" + "." + "e7fce832" + "/e" + ".nd" + ".I" + "B";
    private static final String lookupKey11 = "t_e7fce832" + "." + "unit" + "/J" + "B";
}
