/*
 * Stores twelve private name strings and eight private class references as static constants, with
 * no methods. Initializing the class evaluates each class literal, so all referenced slot and span
 * types must be loadable or initialization fails; a class literal does not trigger that type's
 * static initializer.
 */
package app.mint.coin.cash;

import app.hash.index.slot.ModelInfo;
import app.hash.index.slot.Node;
import app.hash.index.slot.SlotProvider;
import app.hash.index.slot.SlotRegistry;
import app.hash.index.slot.SlotRouter;
import app.inch.scale.span.SpanRegistry;
import app.inch.scale.span.SpanRegistryAlt;

public final class NodeRefsKt {
    /**
     * Each name string includes the eight-character token that RegistryRefs holds as SALT.
     */
    private static final String mangledName0 = "ve7fce832.rx/ch_IC";

    private static final String mangledName1 = "e7fce832_core.ep/m_JC";

    private static final String mangledName2 = "data_e7fce832#n_KC";

    private static final String mangledName3 = "e7fce832.b/LC_ac";

    private static final String mangledName4 = "vp.e7fce832/e.nd.MC";

    private static final String mangledName5 = "t_e7fce832.cast/NC";

    private static final String mangledName6 = "ve7fce832.rs/r_OC";

    private static final String mangledName7 = "e7fce832_link.ep/p_PC";

    private static final String mangledName8 = "zone_e7fce832#s_QC";

    private static final String mangledName9 = "e7fce832.h/RC_adapter";

    private static final String mangledName10 = "vp.e7fce832/ch.rx.SC";

    private static final String mangledName11 = "m_e7fce832.plus/TC";

    private static final Class<?> ancestorRef0 = SlotRegistry.class;

    private static final Class<?> ancestorRef1 = Node.class;

    private static final Class<?> ancestorRef2 = ModelInfo.class;

    private static final Class<?> ancestorRef3 = SlotRouter.class;

    private static final Class<?> ancestorRef4 = SlotProvider.class;

    private static final Class<?> ancestorRef5 = SpanRegistryAlt.class;

    private static final Class<?> ancestorRef6 = SpanRegistry.class;

    /**
     * Spelled out in full since the imported Node name already refers to the slot package's type.
     */
    private static final Class<?> ancestorRef7 = app.inch.scale.span.Node.class;

}
