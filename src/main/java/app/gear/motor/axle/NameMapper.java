/*
 * Resolves short keys to fixed names through two insertion-ordered maps built once at class
 * initialization. touch folds the first map into an int. Both maps are private and filled only in
 * the static blocks below.
 */
package app.gear.motor.axle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NameMapper {

    private NameMapper() {}

    public static final NameMapper INSTANCE = new NameMapper();

    private static final String SALT = "e7fce832";

    private static final Map<String, String> _mappings;

    static {
        // Keys are the digit strings 0 to 7, and entries 6 and 7 map to the same names as 0 and 1.
        var m = new LinkedHashMap<String, String>();
        m.put("0", "Reg__1sk_A");
        m.put("1", "Nd__1sk_B");
        m.put("2", "Mdl__1sk_C");
        m.put("3", "Adp__1sk_D");
        m.put("4", "Rsv__1sk_E");
        m.put("5", "Reg__1sk_F");
        m.put("6", "Reg__1sk_A");
        m.put("7", "Nd__1sk_B");
        _mappings = m;
    }

    private static final Map<String, String> _strMap;

    static {
        var m = new LinkedHashMap<String, String>();
        m.put("r6g", "Reg__1sk_A");
        m.put("nw2", "Nd__1sk_B");
        m.put("9uv", "Mdl__1sk_C");
        m.put("fz1", "Adp__1sk_D");
        m.put("mdm", "Rsv__1sk_E");
        m.put("un5", "Reg__1sk_F");
        _strMap = m;
    }

    // Looks the key up in the index map first, then in the string map.
    public String transform(String key) {
        // The two key sets share no entries, so the lookup order only matters if a key is added to
        // both. A key found in neither map, including null, yields null.
        var mapped = _mappings.get(key);
        return mapped != null ? mapped : _strMap.get(key);
    }

    // Folds the map sizes and entry lengths into a hash-like value.
    public int touch() {
        // Starts at 8 + 8 + 6 = 22, and the first entry gives 22 * 31 + 1 + 10 = 693.
        // LinkedHashMap's fixed order keeps the result stable. _strMap adds only its size.
        var t = 8 + _mappings.size() + _strMap.size();
        for (var e : _mappings.entrySet()) {
            t = t * 31 + e.getKey().length() + e.getValue().length();
        }
        return t;
    }
}
