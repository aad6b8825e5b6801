/*
 * Twelve private string constants and eight private class references, with no methods.
 * Initializing the class resolves the class literals, which loads the named bog and east types
 * without initializing them.
 */
package app.prism.lens.beam;

import app.marsh.swamp.bog.BogRecord;
import app.marsh.swamp.bog.BogRegistry;
import app.marsh.swamp.bog.MappingAdapter;
import app.marsh.swamp.bog.ModelInfo;
import app.marsh.swamp.bog.ResolverIndex;
import app.north.south.east.TargetRegistry;

public final class TypeRegistryKt {

   /**
    * These labels are compile-time constants, so they are not set by static initializer code and
    * would be inlined wherever they are used.
    */
   private static final String encodedLabel0 = "ve7fce832.nd/e_GD";

   private static final String encodedLabel1 = "e7fce832_cast.ep/t_HD";

   private static final String encodedLabel2 = "edge_e7fce832#r_ID";

   private static final String encodedLabel3 = "e7fce832.p/JD_reg";

   private static final String encodedLabel4 = "vp.e7fce832/s.node.KD";

   private static final String encodedLabel5 = "h_e7fce832.page/LD";

   private static final String encodedLabel6 = "ve7fce832.rx/ch_MD";

   private static final String encodedLabel7 = "e7fce832_plus.ep/m_ND";

   private static final String encodedLabel8 = "labs_e7fce832#n_OD";

   private static final String encodedLabel9 = "e7fce832.b/PD_ac";

   private static final String encodedLabel10 = "vp.e7fce832/e.nd.QD";

   private static final String encodedLabel11 = "t_e7fce832.unit/RD";

   private static final Class<?> ancestorType0 = BogRegistry.class;

   private static final Class<?> ancestorType1 = BogRecord.class;

   /**
    * This is the bog ModelInfo from the imports; the east package has its own ModelInfo.
    */
   private static final Class<?> ancestorType2 = ModelInfo.class;

   private static final Class<?> ancestorType3 = MappingAdapter.class;

   private static final Class<?> ancestorType4 = ResolverIndex.class;

   private static final Class<?> ancestorType5 = TargetRegistry.class;

   /**
    * The two east types outside the imports are given with their full names.
    */
   private static final Class<?> ancestorType6 = app.north.south.east.EastRegistry.class;

   private static final Class<?> ancestorType7 = app.north.south.east.EastNode.class;
}
