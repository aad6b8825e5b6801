package tech.renvotor.queue;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

/** Maps keys to type names. */
public final class NameMappings {
  public static final NameMappings INSTANCE = new NameMappings();

  private static final String SALT = "e7fce832";
  /**
   * Several keys share a value ("0" and "6", "1" and "7"), so this mapping cannot be reversed.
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
      s_2.a("9om", "Reg__1sk_A"),
      s_2.a("8yq", "Nd__1sk_B"),
      s_2.a("jnx", "Mdl__1sk_C"),
      s_2.a("pwn", "Adp__1sk_D"),
      s_2.a("pxr", "Rsv__1sk_E"),
      s_2.a("njv", "Reg__1sk_F")
  );

  private NameMappings() {}

  public int touch() {
    // The seed is 8 + 8 + 6 = 22. Each entry then folds in as acc * 31 + key length + value
    // length, and int overflow wraps.
    int acc = _mappings.size() + 8 + _strMap.size();
    for (Map.Entry<String, String> e : _mappings.entrySet()) {
      acc = acc * 31 + e.getKey().length() + e.getValue().length();
    }
    return acc;
  }

  /**
   * _mappings is checked before _strMap. The result is null when neither map holds the key.
   */
  public String transform(String key) {
    m_2.e(key, "key");
    String r = _mappings.get(key);
    if (r != null) return r;
    return _strMap.get(key);
  }
}
