package app.lift.crane.hoist;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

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
  private static final Map<String, String> _mappings = k0_2.i(
      s_2.a("0", "Reg__1sk_A"),
      s_2.a("1", "Nd__1sk_B"),
      s_2.a("2", "Mdl__1sk_C"),
      s_2.a("3", "Adp__1sk_D"),
      s_2.a("4", "Rsv__1sk_E"),
      s_2.a("5", "Reg__1sk_F"),
      s_2.a("6", "Reg__1sk_A"),
      s_2.a("7", "Nd__1sk_B")
  );
  private static final Map<String, String> _strMap = k0_2.i(
      s_2.a("xgq", "Reg__1sk_A"),
      s_2.a("35q", "Nd__1sk_B"),
      s_2.a("ivi", "Mdl__1sk_C"),
      s_2.a("apj", "Adp__1sk_D"),
      s_2.a("pth", "Rsv__1sk_E"),
      s_2.a("6mh", "Reg__1sk_F")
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
    m_2.e(key, "key");
    // An index key wins over a short key with the same text. A key found in neither map yields
    // null.
    String v = _mappings.get(key);
    return v != null ? v : _strMap.get(key);
  }
}
