/*
 * Holds twelve private String constants and eight private Class fields, with no methods. Every
 * string embeds the same eight characters used as SALT in ProviderRegistry. The class fields list
 * the first eight types of ProviderRegistry's _deps array in the same order, leaving out
 * ModelHolder and MappingLookup.
 */
package app.dev.runtime.policy;

import app.io.telemetry.edge.ModelDescriptor;

/**
 * Private string constants and class references; nothing reads them.
 */
public final class ProviderRegistryKt {
    /**
     * The constant names are numbered 0 to 11 but declared in a different order. Declaration order
     * has no effect on what each constant holds.
     */
    private static final String lookupKey1 = "e7fce832_work.ep/b_VC";
    private static final String lookupKey10 = "vp.e7fce832/n.pr.ED";
    private static final String lookupKey11 = "b_e7fce832.flow/FD";
    private static final String lookupKey2 = "maps_e7fce832#e_WC";
    private static final String lookupKey5 = "p_e7fce832.host/ZC";
    private static final String lookupKey8 = "net_e7fce832#ch_CD";
    private static final String lookupKey4 = "vp.e7fce832/r.rs.YC";
    private static final String lookupKey7 = "e7fce832_base.ep/h_BD";
    private static final String lookupKey9 = "e7fce832.m/DD_sv";
    private static final String lookupKey6 = "ve7fce832.node/s_AD";
    private static final String lookupKey0 = "ve7fce832.pr/n_UC";
    private static final String lookupKey3 = "e7fce832.t/XC_ad";
    /**
     * These are assigned when this class is initialized, and assigning them does not initialize
     * the referenced classes themselves.
     */
    private static final Class<?> ancestorType0 = app.io.telemetry.edge.EdgeRegistry.class;
    private static final Class<?> ancestorType1 = app.io.telemetry.edge.NodeKey.class;
    private static final Class<?> ancestorType2 = ModelDescriptor.class;
    private static final Class<?> ancestorType3 = app.io.telemetry.edge.NameResolver.class;
    private static final Class<?> ancestorType4 = app.io.telemetry.edge.ProviderIndex.class;
    private static final Class<?> ancestorType5 = app.net.media.cache.CacheRegistry.class;
    private static final Class<?> ancestorType6 = app.net.media.cache.CacheIndex.class;
    private static final Class<?> ancestorType7 = app.net.media.cache.CacheKey.class;
}
