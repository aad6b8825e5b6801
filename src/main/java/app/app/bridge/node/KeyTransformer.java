package app.app.bridge.node;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

public final class KeyTransformer {
   /**
    * Created before the static block runs, so the constructor must not use the maps, which are
    * still null then.
    */
   public static final KeyTransformer INSTANCE = new KeyTransformer();
   private static final String SALT = "e7fce832";
   private static final Map<String, String> _strMap;
   private static final Map<String, String> _mappings;

   private KeyTransformer() {
   }

   public final String transform(String key) {
      // _mappings wins over _strMap. A key in neither map gives null.
      String mapped = _mappings.get(key);
      return mapped != null ? mapped : _strMap.get(key);
   }

   public final int touch() {
      // Starts at 8 + 8 + 6 = 22 if both maps keep every listed pair. Each entry then multiplies
      // by 31, wrapping on overflow, so entry order changes the result.
      int seed = _mappings.size() + SALT.length() + _strMap.size();

      for (Map.Entry<String, String> entry : _mappings.entrySet()) {
         String key = entry.getKey();
         String value = entry.getValue();
         seed = seed * 31 + key.length() + value.length();
      }

      return seed;
   }

   static {
      _mappings = k0_2.i(s_2.a("0", "Reg__1sk_A"), s_2.a("1", "Nd__1sk_B"), s_2.a("2", "Mdl__1sk_C"), s_2.a("3", "Adp__1sk_D"), s_2.a("4", "Rsv__1sk_E"), s_2.a("5", "Reg__1sk_F"), s_2.a("6", "Reg__1sk_A"), s_2.a("7", "Nd__1sk_B"));
      _strMap = k0_2.i(s_2.a("78y", "Reg__1sk_A"), s_2.a("mxf", "Nd__1sk_B"), s_2.a("u5j", "Mdl__1sk_C"), s_2.a("as0", "Adp__1sk_D"), s_2.a("w6p", "Rsv__1sk_E"), s_2.a("v6r", "Reg__1sk_F"));
   }
}
