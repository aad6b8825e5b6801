/*
 * Holds twelve private compile-time String constants and eight private Class fields, and declares
 * no methods. Every string contains the eight characters used as SALT in TypeReferenceRegistry.
 * The class fields list the same eight types, in the same order, as that class's _typeRefs array.
 */
package app.dev.runtime.policy;

import app.io.telemetry.edge.ModelDescriptor;

/**
 * Private string constants and class references; nothing reads them.
 */
public final class TypeReferenceRegistryKt {
    /**
     * Declared in shuffled numeric order. Because each is a compile-time constant, the order in
     * the source changes neither its name nor its value.
     */
    private static final String lookupKey1 = "e7fce832_host.ep/p_TD";
    private static final String lookupKey10 = "vp.e7fce832/r.rs.CE";
    private static final String lookupKey11 = "p_e7fce832.link/DE";
    private static final String lookupKey2 = "view_e7fce832#s_UD";
    private static final String lookupKey5 = "m_e7fce832.core/XD";
    private static final String lookupKey8 = "sync_e7fce832#e_AE";
    private static final String lookupKey4 = "vp.e7fce832/ch.rx.WD";
    private static final String lookupKey7 = "e7fce832_flow.ep/b_ZD";
    private static final String lookupKey9 = "e7fce832.t/BE_ad";
    private static final String lookupKey6 = "ve7fce832.pr/n_YD";
    private static final String lookupKey0 = "ve7fce832.rs/r_SD";
    private static final String lookupKey3 = "e7fce832.h/VD_adapter";
    /**
     * Assigned in declaration order when this class is initialized. ancestorType0 through
     * ancestorType7 correspond to _typeRefs slots 0 through 7 in TypeReferenceRegistry.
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
