package yarn.knot.loop;

import app.tick.tock.chime.ChimeKey;
import app.tick.tock.chime.DependencyIndex;
import app.tick.tock.chime.ModelInfo;
import app.tick.tock.chime.NameResolver;
import app.tick.tock.chime.TypeProbe;
import app.urge.push.pull.ProbeRegistry;
import app.urge.push.pull.ProbeType;
import app.urge.push.pull.PullNode;

public final class ModelConstantsKt {
    /**
     * Each name embeds the same eight characters as the SALT fields in this package. The copies
     * are separate literals, so editing one does not update the others.
     */
    private static final String candidateName0 = "ve7fce832.rx/ch_A";
    private static final String candidateName1 = "e7fce832_core.ep/m_B";
    private static final String candidateName2 = "data_e7fce832#n_C";
    private static final String candidateName3 = "e7fce832.b/D_ac";
    private static final String candidateName4 = "vp.e7fce832/e.nd.E";
    private static final String candidateName5 = "t_e7fce832.cast/F";
    private static final String candidateName6 = "ve7fce832.rs/r_G";
    private static final String candidateName7 = "e7fce832_link.ep/p_H";
    private static final String candidateName8 = "zone_e7fce832#s_I";
    private static final String candidateName9 = "e7fce832.h/J_adapter";
    private static final String candidateName10 = "vp.e7fce832/ch.rx.K";
    private static final String candidateName11 = "m_e7fce832.plus/L";

    /**
     * These class literals resolve when this class initializes, which loads each class without
     * running its static initializer. A missing class fails initialization with
     * NoClassDefFoundError.
     */
    private static final Class<?> anchorClass0 = TypeProbe.class;
    private static final Class<?> anchorClass1 = ChimeKey.class;
    private static final Class<?> anchorClass2 = ModelInfo.class;
    private static final Class<?> anchorClass3 = NameResolver.class;
    private static final Class<?> anchorClass4 = DependencyIndex.class;
    private static final Class<?> anchorClass5 = ProbeRegistry.class;
    private static final Class<?> anchorClass6 = ProbeType.class;
    private static final Class<?> anchorClass7 = PullNode.class;
}
