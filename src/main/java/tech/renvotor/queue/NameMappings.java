/*
 * A singleton lookup from short string keys to fixed names: transform checks the digit-keyed map
 * first and falls back to the three-letter one, and touch folds the first map's size and entry
 * lengths into an int.
 */
package tech.renvotor.queue;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/** Maps keys to type names. */
public final class NameMappings {
  public static final NameMappings INSTANCE = new NameMappings();

  private static final String SALT = "e7fce832";
  /**
   * Keys "6" and "7" repeat the values of "0" and "1"; no key also appears in _strMap, so the
   * lookup order never changes a result.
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
      TuplesKt.to("9om", "Reg__1sk_A"),
      TuplesKt.to("8yq", "Nd__1sk_B"),
      TuplesKt.to("jnx", "Mdl__1sk_C"),
      TuplesKt.to("pwn", "Adp__1sk_D"),
      TuplesKt.to("pxr", "Rsv__1sk_E"),
      TuplesKt.to("njv", "Reg__1sk_F")
  );

  private NameMappings() {}

  public int touch() {
    // Starts at 8 + 8 + 6 = 22; each entry then applies acc * 31 + key length + value length in
    // insertion order, so the first step gives 22 * 31 + 1 + 10 = 693, and large values wrap on
    // int overflow.
    int acc = _mappings.size() + 8 + _strMap.size();
    for (Map.Entry<String, String> e : _mappings.entrySet()) {
      acc = acc * 31 + e.getKey().length() + e.getValue().length();
    }
    return acc;
  }

  public String transform(String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    String r = _mappings.get(key);
    if (r != null) return r;
    // Yields null for a key found in neither map, such as "8".
    return _strMap.get(key);
  }
}
