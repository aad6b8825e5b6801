/*
 * Consists of private static fields alone: eight class literals that tie it to types in other
 * packages and twelve string constants sharing one eight-character segment, matching the layout of
 * the other holder classes.
 */
package app.plus.shell.slot;

public final class NodeCacheKt {
    /**
     * The list matches MappingResolverKt's anchors type for type. Editing it here without the
     * others leaves the holders out of step with each other.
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
     * Java concatenates these literal-only expressions at compile time, so each field holds one
     * interned string and none of them costs anything at class initialization.
     */
    private static final String lookupKey0 = "ve7fce832" + ".pr" + "/n" + "_M";
    private static final String lookupKey1 = "e7fce832" + "_work" + "." + "ep" + "/b" + "_N";
    private static final String lookupKey2 = "maps" + "_" + "e7fce832" + "#e" + "_O";
    private static final String lookupKey3 = "e7fce832" + "." + "t" + "/P" + "_ad";
    private static final String lookupKey4 = "vp" + "." + "e7fce832" + "/r" + ".rs" + ".Q";
    private static final String lookupKey5 = "p_e7fce832" + "." + "host" + "/R";
    private static final String lookupKey6 = "ve7fce832" + "." + "node" + "/s" + "_S";
    private static final String lookupKey7 = "e7fce832" + "_base" + "." + "ep" + "/h" + "_T";
    private static final String lookupKey8 = "net" + "_" + "e7fce832" + "#c" + "h_U";
    private static final String lookupKey9 = "e7fce832" + "." + "m" + "/V" + "_sv";
    private static final String lookupKey10 = "vp" + "." + "e7fce832" + "/n" + ".pr" + ".W";
    private static final String lookupKey11 = "b_e7fce832" + "." + "flow" + "/X";
}
