/*
 * Holds twelve private string constants and eight private class constants, with no methods; the
 * classes are the eight types that TypeRegistry references.
 */
package app.quad.pent.hexa;

import app.next.prev.curr.Model;

public final class ClassMapperKt {
    /**
     * Each encodedKey field is a compile-time constant, so its value is fixed when the code is
     * compiled and needs no class initialization.
     */
    private static final String encodedKey0 = "ve7fce832.rx/ch_IC";

    private static final String encodedKey1 = "e7fce832_core.ep/m_JC";

    private static final String encodedKey2 = "data_e7fce832#n_KC";

    private static final String encodedKey3 = "e7fce832.b/LC_ac";

    private static final String encodedKey4 = "vp.e7fce832/e.nd.MC";

    private static final String encodedKey5 = "t_e7fce832.cast/NC";

    private static final String encodedKey6 = "ve7fce832.rs/r_OC";

    private static final String encodedKey7 = "e7fce832_link.ep/p_PC";

    private static final String encodedKey8 = "zone_e7fce832#s_QC";

    private static final String encodedKey9 = "e7fce832.h/RC_adapter";

    private static final String encodedKey10 = "vp.e7fce832/ch.rx.SC";

    private static final String encodedKey11 = "m_e7fce832.plus/TC";

    /**
     * These fields are set during class initialization, which fails if any named type cannot be
     * loaded; fully qualified names stand in for the missing imports.
     */
    private static final Class<?> gateRegistryAAnchor = app.open.shut.gate.GateRegistryA.class;

    private static final Class<?> gateNodeAnchor = app.open.shut.gate.GateNode.class;

    private static final Class<?> registryAnchor = app.next.prev.curr.GateRegistry.class;

    private static final Class<?> nodeAnchor = app.next.prev.curr.NavKey.class;

    private static final Class<?> moduleAnchor = Model.class;

    /**
     * Despite its name, this field holds Adapter, and reserveAnchor holds Resolver.
     */
    private static final Class<?> mapperAnchor = app.next.prev.curr.Adapter.class;

    private static final Class<?> reserveAnchor = app.next.prev.curr.Resolver.class;

    private static final Class<?> gateRegistryAnchor = app.open.shut.gate.GateRegistryF.class;
}
