/*
 * Holds twelve private string constants and eight private class references, and has no methods.
 * Initializing the class resolves each class literal, which loads the referenced types from both
 * packages without running their static initializers.
 */
package app.prism.lens.beam;

import app.marsh.swamp.bog.BogRecord;
import app.marsh.swamp.bog.BogRegistry;
import app.marsh.swamp.bog.MappingAdapter;
import app.marsh.swamp.bog.ModelInfo;
import app.marsh.swamp.bog.ResolverIndex;
import app.north.south.east.TargetRegistry;

public final class AdapterConstantsKt {

   /**
    * The twelve labels are compile-time constants, so they need no initializer code and would be
    * inlined wherever they were used.
    */
   private static final String encodedLabel0 = "ve7fce832.rx/ch_IC";

   private static final String encodedLabel1 = "e7fce832_core.ep/m_JC";

   private static final String encodedLabel2 = "data_e7fce832#n_KC";

   private static final String encodedLabel3 = "e7fce832.b/LC_ac";

   private static final String encodedLabel4 = "vp.e7fce832/e.nd.MC";

   private static final String encodedLabel5 = "t_e7fce832.cast/NC";

   private static final String encodedLabel6 = "ve7fce832.rs/r_OC";

   private static final String encodedLabel7 = "e7fce832_link.ep/p_PC";

   private static final String encodedLabel8 = "zone_e7fce832#s_QC";

   private static final String encodedLabel9 = "e7fce832.h/RC_adapter";

   private static final String encodedLabel10 = "vp.e7fce832/ch.rx.SC";

   private static final String encodedLabel11 = "m_e7fce832.plus/TC";

   private static final Class<?> ancestorType0 = BogRegistry.class;

   private static final Class<?> ancestorType1 = BogRecord.class;

   /**
    * This is the bog ModelInfo from the imports, not the east type that has the same simple name.
    */
   private static final Class<?> ancestorType2 = ModelInfo.class;

   private static final Class<?> ancestorType3 = MappingAdapter.class;

   private static final Class<?> ancestorType4 = ResolverIndex.class;

   private static final Class<?> ancestorType5 = TargetRegistry.class;

   /**
    * The two east types that are not imported are written fully qualified.
    */
   private static final Class<?> ancestorType6 = app.north.south.east.EastRegistry.class;

   private static final Class<?> ancestorType7 = app.north.south.east.EastNode.class;
}
