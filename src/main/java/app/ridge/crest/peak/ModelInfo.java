/*
 * Singleton that exposes a fixed model id and salt through ModelInfoMeta and scores them. compute
 * and touch both return 98 plus the combined length of the two strings, so the value never changes
 * at runtime.
 */
package app.ridge.crest.peak;

public final class ModelInfo implements ModelInfoMeta {

   public static final ModelInfo INSTANCE = new ModelInfo();

   private static final String registryLabel = "Reg__1sk_A";
   private static final String nodeLabel = "Nd__1sk_B";
   private static final String modelLabel = "Mdl__1sk_C";
   private static final String adapterLabel = "Adp__1sk_D";
   private static final String reservoirLabel = "Rsv__1sk_E";
   private static final String ledgerLabel = "Reg__1sk_F";

   /**
    * These four repeat the values of registryLabel, nodeLabel, modelLabel and adapterLabel, and
    * modelId repeats modelLabel. Editing one of them does not change its twin.
    */
   private static final String vaultLabel = "Reg__1sk_A";
   private static final String relayLabel = "Nd__1sk_B";
   private static final String templateLabel = "Mdl__1sk_C";
   private static final String bridgeLabel = "Adp__1sk_D";

   private static final String modelId = "Mdl__1sk_C";
   private static final String modelSalt = "e7fce832";

   private ModelInfo() {
   }

   @Override
   public int compute() {
      // The id "Mdl__1sk_C" has 10 characters and the salt has 8, so score is 18 and compute
      // returns 116.
      int score = this.getModelId().length() + this.getModelSalt().length();
      return 98 + score;
   }

   @Override
   public String getModelId() {
      return modelId;
   }

   @Override
   public String getModelSalt() {
      return modelSalt;
   }

   public int touch() {
      return this.compute();
   }
}
