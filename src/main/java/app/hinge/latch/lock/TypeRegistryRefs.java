/*
 * Holds twelve string tags and eight Class references in private static final fields, with no
 * methods of its own. Each tag includes the eight-character token that KeyMapper, ModelInfo,
 * TypeRegistry and TypeMapRegistry store as their salt. That token is repeated as a literal in
 * every place, so changing it in one class does not change it here.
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

public final class TypeRegistryRefs {
    /**
     * These compile-time constants take their values from the constant pool rather than from the
     * static initializer.
     */
    private static final String regionTag0 = "ve7fce832.pr/n_UC";
    private static final String regionTag1 = "e7fce832_work.ep/b_VC";
    private static final String regionTag2 = "maps_e7fce832#e_WC";
    private static final String regionTag3 = "e7fce832.t/XC_ad";
    private static final String regionTag4 = "vp.e7fce832/r.rs.YC";
    private static final String regionTag5 = "p_e7fce832.host/ZC";
    private static final String regionTag6 = "ve7fce832.node/s_AD";
    private static final String regionTag7 = "e7fce832_base.ep/h_BD";
    private static final String regionTag8 = "net_e7fce832#ch_CD";
    private static final String regionTag9 = "e7fce832.m/DD_sv";
    private static final String regionTag10 = "vp.e7fce832/n.pr.ED";
    private static final String regionTag11 = "b_e7fce832.flow/FD";

    /**
     * Assigned by the static initializer. A class literal loads the named type but leaves it
     * uninitialized, and the order is the same as TypeRegistry._typeRefs.
     */
    private static final Class<?> registryAncestor0 = SourceRegistry.class;
    private static final Class<?> registryAncestor1 = Node.class;
    private static final Class<?> registryAncestor2 = SourceModel.class;
    private static final Class<?> registryAncestor3 = KeyResolver.class;
    private static final Class<?> registryAncestor4 = ProviderCatalog.class;
    private static final Class<?> registryAncestor5 = DependencyIndex.class;
    private static final Class<?> registryAncestor6 = LensRegistry.class;
    private static final Class<?> registryAncestor7 = LensTypeRegistry.class;
}
