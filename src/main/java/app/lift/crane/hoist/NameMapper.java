package app.lift.crane.hoist;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single shared instance; the private constructor keeps other code from creating more.
 */
public final class NameMapper {
  public static final NameMapper INSTANCE = new NameMapper();

  private static final String SALT = "e7fce832";

  /**
   * Keys "6" and "7" map to the same values as "0" and "1", so values repeat and cannot be turned
   * back into one key.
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
      TuplesKt.to("xgq", "Reg__1sk_A"),
      TuplesKt.to("35q", "Nd__1sk_B"),
      TuplesKt.to("ivi", "Mdl__1sk_C"),
      TuplesKt.to("apj", "Adp__1sk_D"),
      TuplesKt.to("pth", "Rsv__1sk_E"),
      TuplesKt.to("6mh", "Reg__1sk_F")
  );

  private NameMapper() {}

  /** Folds the sizes of both maps and the key and value lengths of the first one into a single value. */
  public int touch() {
    int h = _mappings.size() + 8 + _strMap.size();
    for (Map.Entry<String, String> e : _mappings.entrySet()) h = h * 31 + e.getKey().length() + e.getValue().length();
    return h;
  }

  /** Looks the key up in the index map first and falls back to the short-key map. */
  public String transform(String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    // An index key wins over a short key with the same text. A key found in neither map yields
    // null.
    String v = _mappings.get(key);
    return v != null ? v : _strMap.get(key);
  }
}
