/*
 * Holds twelve private String constants and eight private Class fields, with no methods. Each
 * string embeds the same eight characters as TypeMapper's SALT. The eight class fields cover
 * EdgeRegistry through CacheKey in the same order used by the registries in this package.
 */
package app.dev.runtime.policy;

import app.io.telemetry.edge.ModelDescriptor;

/**
 * Private string constants and class references; nothing reads them.
 */
public final class TypeMapperKt {
    /**
     * The numbering runs 0 to 11 but is declared out of order. That makes no difference, because
     * each constant's value is fixed at compile time.
     */
    private static final String lookupKey1 = "e7fce832_core.ep/m_JC";
    private static final String lookupKey10 = "vp.e7fce832/ch.rx.SC";
    private static final String lookupKey11 = "m_e7fce832.plus/TC";
    private static final String lookupKey2 = "data_e7fce832#n_KC";
    private static final String lookupKey5 = "t_e7fce832.cast/NC";
    private static final String lookupKey8 = "zone_e7fce832#s_QC";
    private static final String lookupKey4 = "vp.e7fce832/e.nd.MC";
    private static final String lookupKey7 = "e7fce832_link.ep/p_PC";
    private static final String lookupKey9 = "e7fce832.h/RC_adapter";
    private static final String lookupKey6 = "ve7fce832.rs/r_OC";
    private static final String lookupKey0 = "ve7fce832.rx/ch_IC";
    private static final String lookupKey3 = "e7fce832.b/LC_ac";
    /**
     * These are set when this class initializes. The first six also appear as keys or values in
     * TypeMapper's _classMap.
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
