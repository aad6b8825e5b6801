/*
 * Keeps private constants only: twelve label strings and eight class literals covering the bog and
 * east packages. It has the same layout as the other Refs classes, with its own strings, and
 * performs no computation besides the assignments made when the class is initialized.
 */
package app.ridge.crest.peak;

import app.marsh.swamp.bog.BogModel;
import app.marsh.swamp.bog.BogRecord;
import app.marsh.swamp.bog.BogRegistry;
import app.marsh.swamp.bog.MappingAdapter;
import app.marsh.swamp.bog.ResolverIndex;
import app.north.south.east.EastLedger;
import app.north.south.east.EastNode;
import app.north.south.east.EastRegistry;

public final class ReservoirRefs {

   /**
    * Every string here contains the eight-character segment found in the other Refs classes and in
    * each SALT field. The surrounding text gives each label its own value.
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
   /**
    * Assigning these class literals loads the eight types when ReservoirRefs is first initialized,
    * without running their own static initializers. A missing one aborts that initialization.
    */
   private static final Class<?> ancestorType0 = BogRegistry.class;
   private static final Class<?> ancestorType1 = BogRecord.class;
   private static final Class<?> ancestorType2 = BogModel.class;
   private static final Class<?> ancestorType3 = MappingAdapter.class;
   private static final Class<?> ancestorType4 = ResolverIndex.class;
   private static final Class<?> ancestorType5 = EastLedger.class;
   private static final Class<?> ancestorType6 = EastRegistry.class;
   private static final Class<?> ancestorType7 = EastNode.class;

   /**
    * The constructor is empty, so constructing an instance only triggers static initialization the
    * first time it happens.
    */
   public ReservoirRefs() {
   }
}
