/*
 * Keeps twelve string tags and eight Class references in private static final fields and has no
 * methods. Each tag repeats the eight-character salt token found in KeyMapper, ModelInfo,
 * TypeRegistry and TypeMapRegistry as a separate literal, so a change to one of them is not
 * carried here.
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

public final class ModelRefs {
    /**
     * These are compile-time constants, read from the constant pool rather than set by the static
     * initializer.
     */
    private static final String modelTag0 = "ve7fce832.rs/r_SD";
    private static final String modelTag1 = "e7fce832_host.ep/p_TD";
    private static final String modelTag2 = "view_e7fce832#s_UD";
    private static final String modelTag3 = "e7fce832.h/VD_adapter";
    private static final String modelTag4 = "vp.e7fce832/ch.rx.WD";
    private static final String modelTag5 = "m_e7fce832.core/XD";
    private static final String modelTag6 = "ve7fce832.pr/n_YD";
    private static final String modelTag7 = "e7fce832_flow.ep/b_ZD";
    private static final String modelTag8 = "sync_e7fce832#e_AE";
    private static final String modelTag9 = "e7fce832.t/BE_ad";
    private static final String modelTag10 = "vp.e7fce832/r.rs.CE";
    private static final String modelTag11 = "p_e7fce832.link/DE";

    /**
     * Assigned when the class initializes; a class literal loads its type but does not run that
     * type's static initializer. The order matches TypeRegistry._typeRefs.
     */
    private static final Class<?> modelAncestor0 = SourceRegistry.class;
    private static final Class<?> modelAncestor1 = Node.class;
    private static final Class<?> modelAncestor2 = SourceModel.class;
    private static final Class<?> modelAncestor3 = KeyResolver.class;
    private static final Class<?> modelAncestor4 = ProviderCatalog.class;
    private static final Class<?> modelAncestor5 = DependencyIndex.class;
    private static final Class<?> modelAncestor6 = LensRegistry.class;
    private static final Class<?> modelAncestor7 = LensTypeRegistry.class;
}
