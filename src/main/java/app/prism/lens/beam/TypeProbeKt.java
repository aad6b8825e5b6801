/*
 * Carries twelve private string constants and eight private class literals, with no methods. When
 * the class initializes, each literal is resolved, which loads the bog and east types it names but
 * does not initialize them.
 */
package app.prism.lens.beam;

import app.marsh.swamp.bog.BogRecord;
import app.marsh.swamp.bog.BogRegistry;
import app.marsh.swamp.bog.MappingAdapter;
import app.marsh.swamp.bog.ModelInfo;
import app.marsh.swamp.bog.ResolverIndex;
import app.north.south.east.TargetRegistry;

public final class TypeProbeKt {

   /**
    * Compile-time constants, so these labels need no static initializer and would be inlined at
    * any use.
    */
   private static final String encodedLabel0 = "ve7fce832.rs/r_SD";

   private static final String encodedLabel1 = "e7fce832_host.ep/p_TD";

   private static final String encodedLabel2 = "view_e7fce832#s_UD";

   private static final String encodedLabel3 = "e7fce832.h/VD_adapter";

   private static final String encodedLabel4 = "vp.e7fce832/ch.rx.WD";

   private static final String encodedLabel5 = "m_e7fce832.core/XD";

   private static final String encodedLabel6 = "ve7fce832.pr/n_YD";

   private static final String encodedLabel7 = "e7fce832_flow.ep/b_ZD";

   private static final String encodedLabel8 = "sync_e7fce832#e_AE";

   private static final String encodedLabel9 = "e7fce832.t/BE_ad";

   private static final String encodedLabel10 = "vp.e7fce832/r.rs.CE";

   private static final String encodedLabel11 = "p_e7fce832.link/DE";

   private static final Class<?> ancestorType0 = BogRegistry.class;

   private static final Class<?> ancestorType1 = BogRecord.class;

   /**
    * The bog ModelInfo from the imports, not the same-named east type.
    */
   private static final Class<?> ancestorType2 = ModelInfo.class;

   private static final Class<?> ancestorType3 = MappingAdapter.class;

   private static final Class<?> ancestorType4 = ResolverIndex.class;

   private static final Class<?> ancestorType5 = TargetRegistry.class;

   /**
    * These two east types are not imported, so they appear fully qualified.
    */
   private static final Class<?> ancestorType6 = app.north.south.east.EastRegistry.class;

   private static final Class<?> ancestorType7 = app.north.south.east.EastNode.class;
}
