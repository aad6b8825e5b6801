/*
 * Holds twelve private compile-time String constants and eight private Class fields, with nothing
 * else declared. Each string contains the eight-character sequence that appears as SALT in the
 * registry classes. The eight class fields name the same types, in the same order, as the other
 * holder classes in this package.
 */
package app.dev.runtime.policy;

import app.io.telemetry.edge.ModelDescriptor;

/**
 * Private string constants and class references; nothing reads them.
 */
public final class ReferenceTableKt {
    /**
     * Declared in the order 1, 10, 11, 2, 5, 8, 4, 7, 9, 6, 0, 3. Because each is a compile-time
     * constant, reordering them changes nothing at runtime.
     */
    private static final String lookupKey1 = "e7fce832_page.ep/h_FE";
    private static final String lookupKey10 = "vp.e7fce832/s.node.OE";
    private static final String lookupKey11 = "h_e7fce832.base/PE";
    private static final String lookupKey2 = "wiki_e7fce832#ch_GE";
    private static final String lookupKey5 = "b_e7fce832.work/JE";
    private static final String lookupKey8 = "node_e7fce832#r_ME";
    private static final String lookupKey4 = "vp.e7fce832/n.pr.IE";
    private static final String lookupKey7 = "e7fce832_unit.ep/t_LE";
    private static final String lookupKey9 = "e7fce832.p/NE_reg";
    private static final String lookupKey6 = "ve7fce832.nd/e_KE";
    private static final String lookupKey0 = "ve7fce832.node/s_EE";
    private static final String lookupKey3 = "e7fce832.m/HE_sv";
    /**
     * Assigned in declaration order during this class's static initialization. Index 0 through 7
     * follows the same type order as MirroredTypeRegistry._typeRefs.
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
