/*
 * Translates short string keys into name strings using two fixed tables, and derives an integer
 * from one of them. transform checks the digit-keyed table first and falls back to the
 * three-character-keyed table. Both tables are built once in the static initializer as Kotlin
 * read-only maps.
 */
package app.app.bridge.node;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class KeyTransformer {
   public static final KeyTransformer INSTANCE = new KeyTransformer();
   private static final String SALT = "e7fce832";
   private static final Map<String, String> _strMap;
   private static final Map<String, String> _mappings;

   private KeyTransformer() {
   }

   public final String transform(String key) {
      // The keys of the two tables do not overlap, so the fallback only matters for the
      // three-character keys; a key found in neither table returns null.
      String mapped = _mappings.get(key);
      return mapped != null ? mapped : _strMap.get(key);
   }

   public final int touch() {
      int seed = _mappings.size() + SALT.length() + _strMap.size();

      for (Map.Entry<String, String> entry : _mappings.entrySet()) {
         String key = entry.getKey();
         String value = entry.getValue();
         // Kotlin mapOf keeps insertion order, so the result is stable. Example: seed starts at 8
         // + 8 + 6 = 22, and the first entry ("0", "Reg__1sk_A") gives 22 * 31 + 1 + 10 = 693.
         // Larger totals wrap silently on int overflow.
         seed = seed * 31 + key.length() + value.length();
      }

      return seed;
   }

   static {
      _mappings = MapsKt.mapOf(TuplesKt.to("0", "Reg__1sk_A"), TuplesKt.to("1", "Nd__1sk_B"), TuplesKt.to("2", "Mdl__1sk_C"), TuplesKt.to("3", "Adp__1sk_D"), TuplesKt.to("4", "Rsv__1sk_E"), TuplesKt.to("5", "Reg__1sk_F"), TuplesKt.to("6", "Reg__1sk_A"), TuplesKt.to("7", "Nd__1sk_B"));
      _strMap = MapsKt.mapOf(TuplesKt.to("78y", "Reg__1sk_A"), TuplesKt.to("mxf", "Nd__1sk_B"), TuplesKt.to("u5j", "Mdl__1sk_C"), TuplesKt.to("as0", "Adp__1sk_D"), TuplesKt.to("w6p", "Rsv__1sk_E"), TuplesKt.to("v6r", "Reg__1sk_F"));
   }
}
