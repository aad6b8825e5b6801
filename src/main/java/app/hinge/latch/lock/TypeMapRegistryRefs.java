/*
 * Stores twelve string tags and eight Class references as private static final fields and declares
 * no methods. Every tag contains the eight-character token kept as the salt in KeyMapper,
 * ModelInfo, TypeRegistry and TypeMapRegistry. Each is written as a separate literal, so the
 * copies must be edited one by one.
 */
package app.hinge.latch.lock;

import app.grain.rice.wheat.KeyResolver;
import app.grain.rice.wheat.Node;
import app.grain.rice.wheat.ProviderCatalog;
import app.grain.rice.wheat.SourceModel;
import app.grain.rice.wheat.SourceRegistry;
import app.iris.pupil.lens.DependencyIndex;
import app.iris.pupil.lens.LensRegistry;
import app.iris.pupil.lens.LensTypeRegistry;

public final class TypeMapRegistryRefs {
    /**
     * Compile-time constants like these are filled from the constant pool, not by the static
     * initializer.
     */
    private static final String factoryTag0 = "ve7fce832.rx/ch_IC";
    private static final String factoryTag1 = "e7fce832_core.ep/m_JC";
    private static final String factoryTag2 = "data_e7fce832#n_KC";
    private static final String factoryTag3 = "e7fce832.b/LC_ac";
    private static final String factoryTag4 = "vp.e7fce832/e.nd.MC";
    private static final String factoryTag5 = "t_e7fce832.cast/NC";
    private static final String factoryTag6 = "ve7fce832.rs/r_OC";
    private static final String factoryTag7 = "e7fce832_link.ep/p_PC";
    private static final String factoryTag8 = "zone_e7fce832#s_QC";
    private static final String factoryTag9 = "e7fce832.h/RC_adapter";
    private static final String factoryTag10 = "vp.e7fce832/ch.rx.SC";
    private static final String factoryTag11 = "m_e7fce832.plus/TC";

    /**
     * The static initializer assigns these when the class initializes. Each class literal loads
     * its type without initializing it, following the order of TypeRegistry._typeRefs.
     */
    private static final Class<?> typeMapAncestor0 = SourceRegistry.class;
    private static final Class<?> typeMapAncestor1 = Node.class;
    private static final Class<?> typeMapAncestor2 = SourceModel.class;
    private static final Class<?> typeMapAncestor3 = KeyResolver.class;
    private static final Class<?> typeMapAncestor4 = ProviderCatalog.class;
    private static final Class<?> typeMapAncestor5 = DependencyIndex.class;
    private static final Class<?> typeMapAncestor6 = LensRegistry.class;
    private static final Class<?> typeMapAncestor7 = LensTypeRegistry.class;
}
