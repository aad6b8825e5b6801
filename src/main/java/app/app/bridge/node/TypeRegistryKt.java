/*
 * Holds eight class references and twelve string constants, all private and assigned once during
 * class initialization. No methods are declared. The static block stores every value in textual
 * order.
 */
package app.app.bridge.node;

import app.io.telemetry.edge.ModelDescriptor;
import app.io.telemetry.edge.NameResolver;
import app.io.telemetry.edge.NodeKey;
import app.io.telemetry.edge.ProviderIndex;
import app.io.telemetry.edge.TypeIndex;
import app.net.media.cache.CacheIndex;
import app.net.media.cache.CacheKey;
import app.net.media.cache.CacheRegistry;

public final class TypeRegistryKt {
   /**
    * Each anchor is a class literal. Evaluating it makes the type load, but does not initialize
    * it.
    */
   private static final Class<?> anchor0;
   private static final Class<?> anchor1;
   private static final Class<?> anchor2;
   private static final Class<?> anchor3;
   private static final Class<?> anchor4;
   private static final Class<?> anchor5;
   private static final Class<?> anchor6;
   private static final Class<?> anchor7;
   /**
    * tag0 is a compile-time constant. tag1 to tag11 are blank finals that the static block must
    * assign exactly once each.
    */
   private static final String tag0 = "ve7fce832.node/s_WB";
   private static final String tag1;
   private static final String tag2;
   private static final String tag3;
   private static final String tag4;
   private static final String tag5;
   private static final String tag6;
   private static final String tag7;
   private static final String tag8;
   private static final String tag9;
   private static final String tag10;
   private static final String tag11;

   static {
      // A referenced type that cannot be loaded makes this class's initialization fail with
      // NoClassDefFoundError.
      anchor0 = TypeIndex.class;
      tag1 = "e7fce832_page.ep/h_XB";
      anchor1 = NodeKey.class;
      tag2 = "wiki_e7fce832#ch_YB";
      anchor2 = ModelDescriptor.class;
      tag3 = "e7fce832.m/ZB_sv";
      anchor3 = NameResolver.class;
      tag4 = "vp.e7fce832/n.pr.AC";
      anchor4 = ProviderIndex.class;
      tag5 = "b_e7fce832.work/BC";
      anchor5 = CacheRegistry.class;
      tag6 = "ve7fce832.nd/e_CC";
      anchor6 = CacheIndex.class;
      tag7 = "e7fce832_unit.ep/t_DC";
      anchor7 = CacheKey.class;
      tag8 = "node_e7fce832#r_EC";
      tag9 = "e7fce832.p/FC_reg";
      tag10 = "vp.e7fce832/s.node.GC";
      tag11 = "h_e7fce832.base/HC";
   }
}
