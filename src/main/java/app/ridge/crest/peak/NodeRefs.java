/*
 * Carries twelve label constants and eight class-literal constants, with no methods beyond an
 * empty constructor. Its values take part in no computation within this class; it matches the
 * other Refs classes in shape but not in string content.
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

public final class NodeRefs {

   /**
    * All twelve strings share the eight-character segment used as SALT elsewhere in the package.
    * The surrounding fragments differ per string.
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
   /**
    * The literals are assigned in the static initializer, so the eight bog and east types must be
    * loadable when NodeRefs is first initialized, or that initialization fails.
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
    * The constructor does nothing, so instances are interchangeable.
    */
   public NodeRefs() {
   }
}
