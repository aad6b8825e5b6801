/*
 * Holds twelve private compile-time String constants and eight private Class fields, with no
 * methods of its own. Each string contains the same eight-character sequence as the SALT fields of
 * the registry classes. The Class fields point at the same eight types, in the same order, as
 * _typeRefs in MirroredTypeRegistry.
 */
package app.dev.runtime.policy;

import app.io.telemetry.edge.ModelDescriptor;

/**
 * Private string constants and class references; nothing reads them.
 */
public final class MirroredTypeRegistryKt {
    /**
     * The constants are declared out of numeric order (1, 10, 11, 2, …). The order in the source
     * affects neither their values nor their names.
     */
    private static final String lookupKey1 = "e7fce832_cast.ep/t_HD";
    private static final String lookupKey10 = "vp.e7fce832/e.nd.QD";
    private static final String lookupKey11 = "t_e7fce832.unit/RD";
    private static final String lookupKey2 = "edge_e7fce832#r_ID";
    private static final String lookupKey5 = "h_e7fce832.page/LD";
    private static final String lookupKey8 = "labs_e7fce832#n_OD";
    private static final String lookupKey4 = "vp.e7fce832/s.node.KD";
    private static final String lookupKey7 = "e7fce832_plus.ep/m_ND";
    private static final String lookupKey9 = "e7fce832.b/PD_ac";
    private static final String lookupKey6 = "ve7fce832.rx/ch_MD";
    private static final String lookupKey0 = "ve7fce832.nd/e_GD";
    private static final String lookupKey3 = "e7fce832.p/JD_reg";
    /**
     * These eight class literals are assigned in declaration order when this class is initialized.
     * Each holds the same class as the matching _typeRefs slot.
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
