/*
 * Holds eight class literals and twelve constant strings as private static fields and defines no
 * methods. Unlike TypeRegistry's six separate class fields, it also references RegistryProbe and
 * the app.hinge.latch.lock Node.
 */
package app.latch.bolt.pin;

import app.grain.rice.wheat.RegistryIndex;

public final class TypeRegistryKt {
    /**
     * Initializing this class evaluates these literals, which loads but does not initialize each
     * class, so one absent at run time raises NoClassDefFoundError here.
     */
    private static final Class<?> ancestorRef0 = RegistryIndex.class;
    private static final Class<?> ancestorRef1 = app.grain.rice.wheat.Node.class;
    private static final Class<?> ancestorRef2 = app.grain.rice.wheat.ModelInfo.class;
    private static final Class<?> ancestorRef3 = app.grain.rice.wheat.KeyResolver.class;
    private static final Class<?> ancestorRef4 = app.grain.rice.wheat.ProviderCatalog.class;
    private static final Class<?> ancestorRef5 = app.hinge.latch.lock.TypeProbe.class;
    private static final Class<?> ancestorRef6 = app.hinge.latch.lock.RegistryProbe.class;
    private static final Class<?> ancestorRef7 = app.hinge.latch.lock.Node.class;

    /**
     * Twelve constant strings that each include e7fce832, the SALT text used by NameMapper,
     * ProviderTable and TypeRegistry.
     */
    private static final String pathToken0 = "ve7fce832.node/s_EE";
    private static final String pathToken1 = "e7fce832_page.ep/h_FE";
    private static final String pathToken10 = "vp.e7fce832/s.node.OE";
    private static final String pathToken11 = "h_e7fce832.base/PE";
    private static final String pathToken2 = "wiki_e7fce832#ch_GE";
    private static final String pathToken3 = "e7fce832.m/HE_sv";
    private static final String pathToken4 = "vp.e7fce832/n.pr.IE";
    private static final String pathToken5 = "b_e7fce832.work/JE";
    private static final String pathToken6 = "ve7fce832.nd/e_KE";
    private static final String pathToken7 = "e7fce832_unit.ep/t_LE";
    private static final String pathToken8 = "node_e7fce832#r_ME";
    private static final String pathToken9 = "e7fce832.p/NE_reg";
}
