/*
 * Implements ModelMeta as a singleton whose id and salt are fixed strings. compute folds the
 * lengths of those two strings and the names of six referenced classes into one integer. touch
 * simply forwards to compute. The ten NAME constants repeat the id format but are not used by any
 * method here.
 */
package app.app.bridge.node;

import app.io.telemetry.edge.ModelDescriptor;
import app.io.telemetry.edge.NameResolver;
import app.io.telemetry.edge.NodeKey;
import app.io.telemetry.edge.ProviderIndex;
import app.io.telemetry.edge.TypeIndex;
import app.net.media.cache.CacheRegistry;

public final class ModelInfo implements ModelMeta<String, Integer> {
   private static final String NAME_0 = "Reg__1sk_A";
   private static final String NAME_1 = "Nd__1sk_B";
   private static final String NAME_2 = "Mdl__1sk_C";
   private static final String NAME_3 = "Adp__1sk_D";
   private static final String NAME_4 = "Rsv__1sk_E";
   private static final String NAME_5 = "Reg__1sk_F";
   private static final String NAME_6 = "Reg__1sk_A";
   private static final String NAME_7 = "Nd__1sk_B";
   private static final String NAME_8 = "Mdl__1sk_C";
   private static final String NAME_9 = "Adp__1sk_D";
   public static final ModelInfo INSTANCE = new ModelInfo();
   /**
    * These fields are assigned in the static block, which runs before INSTANCE can be used from
    * outside. That guarantees getModelId and getModelSalt never see null.
    */
   private static final String modelId;
   private static final String modelSalt;
   private static final Class<?>[] _anchors;

   private ModelInfo() {
   }

   @Override
   public String getModelId() {
      return modelId;
   }

   @Override
   public String getModelSalt() {
      return modelSalt;
   }

   @Override
   public int compute() {
      // The base of 98 is added to both lengths. With a 10-character id and an 8-character salt,
      // seed starts at 116.
      int m = 7*14;
      int seed = this.getModelId().length() + this.getModelSalt().length() + m;
      Class[] anchors = _anchors;
      int count = _anchors.length;

      for(int index = 0; index < count; ++index) {
         Class c = anchors[index];
         // This folds in each fully qualified class name in array order, so reordering _anchors
         // changes the result. Example: "app.io.telemetry.edge.TypeIndex" has 31 characters, so
         // the first step gives 116 * 31 + 31 = 3627. Overflow wraps silently.
         seed = seed * 31 + c.getName().length();
      }

      return seed;
   }

   public final int touch() {
      return this.compute();
   }

   static {
      modelId = "Mdl__1sk_C";
      modelSalt = "e7fce832";
      _anchors = new Class[]{TypeIndex.class, NodeKey.class, ModelDescriptor.class, NameResolver.class, ProviderIndex.class, CacheRegistry.class};
   }
}
