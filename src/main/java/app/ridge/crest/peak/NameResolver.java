/*
 * Maps short keys to label strings through two immutable Kotlin maps, and folds the numeric map
 * into an integer fingerprint. transform looks in the digit-keyed map first, then in the
 * three-character map, and returns null when neither holds the key.
 */
package app.ridge.crest.peak;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameResolver {

   public static final NameResolver INSTANCE = new NameResolver();

   private static final String SALT = "e7fce832";

   /**
    * Keys run from "0" to "7". Values repeat: "0" and "6" both give "Reg__1sk_A". Kotlin's mapOf
    * keeps insertion order, and the hash in touch depends on that order.
    */
   private static final Map<String, String> _mappings = MapsKt.mapOf(
      TuplesKt.to("0", "Reg__1sk_A"),
      TuplesKt.to("1", "Nd__1sk_B"),
      TuplesKt.to("2", "Mdl__1sk_C"),
      TuplesKt.to("3", "Adp__1sk_D"),
      TuplesKt.to("4", "Rsv__1sk_E"),
      TuplesKt.to("5", "Reg__1sk_F"),
      TuplesKt.to("6", "Reg__1sk_A"),
      TuplesKt.to("7", "Nd__1sk_B")
   );

   private static final Map<String, String> _strMap = MapsKt.mapOf(
      TuplesKt.to("xml", "Reg__1sk_A"),
      TuplesKt.to("pky", "Nd__1sk_B"),
      TuplesKt.to("zzl", "Mdl__1sk_C"),
      TuplesKt.to("8vf", "Adp__1sk_D"),
      TuplesKt.to("yzr", "Rsv__1sk_E"),
      TuplesKt.to("q2b", "Reg__1sk_F")
   );

   private NameResolver() {
   }

   public int touch() {
      // The seed is 8 + 8 + 6 = 22. The first entry gives 22 * 31 + 1 + 10 = 693, and later steps
      // wrap silently on int overflow.
      int score = _mappings.size() + 8 + _strMap.size();

      for (java.util.Map.Entry entry : _mappings.entrySet()) {
         String k = (String)entry.getKey();
         String v = (String)entry.getValue();
         score = score * 31 + k.length() + v.length();
      }

      return score;
   }

   public String transform(String key) {
      // A null key is rejected with an exception before either lookup. For example, "3" gives
      // "Adp__1sk_D", "xml" gives "Reg__1sk_A", and "9" gives null.
      Intrinsics.checkNotNullParameter(key, "key");
      String mapped = _mappings.get(key);
      // Falls back to the string-keyed table when the numeric table has no entry.
      return mapped != null ? mapped : _strMap.get(key);
   }
}
