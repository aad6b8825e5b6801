/*
 * Declares only private static fields: eight class literals and twelve string constants. The class
 * literals tie it at compile time to types in other packages, and the string constants each embed
 * the same eight-character segment used as SALT elsewhere in this package.
 */
package app.plus.shell.slot;

public final class MappingResolverKt {
    /**
     * The same eight types appear, in this order, in every holder class of this package and at the
     * head of the ProviderRegistry and TypeRegistry arrays, so moving or renaming one means
     * editing each list.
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
     * Every key here is a constant expression of string literals, so Java joins it into one
     * interned string at compile time rather than at class initialization.
     */
    private static final String lookupKey0 = "ve7fce832" + ".rs" + "/r" + "_KB";
    private static final String lookupKey1 = "e7fce832" + "_host" + "." + "ep" + "/p" + "_LB";
    private static final String lookupKey2 = "view" + "_" + "e7fce832" + "#s" + "_MB";
    private static final String lookupKey3 = "e7fce832" + "." + "h" + "/N" + "B_adapter";
    private static final String lookupKey4 = "vp" + "." + "e7fce832" + "/ch" + ".rx" + ".O" + "B";
    private static final String lookupKey5 = "m_e7fce832" + "." + "core" + "/P" + "B";
    private static final String lookupKey6 = "ve7fce832" + "." + "pr" + "/n" + "_QB";
    private static final String lookupKey7 = "e7fce832" + "_flow" + "." + "ep" + "/b" + "_RB";
    private static final String lookupKey8 = "sync" + "_" + "e7fce832" + "#e" + "_SB";
    private static final String lookupKey9 = "e7fce832" + "." + "t" + "/T" + "B_ad";
    private static final String lookupKey10 = "vp" + "." + "e7fce832" + "/r" + ".rs" + ".U" + "B";
    private static final String lookupKey11 = "p_e7fce832" + "." + "link" + "/V" + "B";
}
