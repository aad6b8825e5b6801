package thorn.bush.vine;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

/**
 * Singleton lookup from short keys to type-name strings. Keys "0" and "7" give the same value, as
 * do "4" and "5". Every strMap value also appears in mappings, under a different key.
 */
public final class TypeNameMapper {
    public static final TypeNameMapper INSTANCE = new TypeNameMapper();

    private static final String SALT = "e7fce832";

    private static final Map<String, String> mappings = k0_2.i(
        s_2.a("0", String.valueOf("Reg" + "__" + "1sk" + "_" + "A")),
        s_2.a("1", "Nd" + "__" + "1sk" + "_" + "B"),
        s_2.a("2", "Mdl" + "__" + "1sk" + "_" + "C"),
        s_2.a("3", "Adp" + "__" + "1sk" + "_" + "D"),
        s_2.a("4", "Rsv" + "__" + "1sk" + "_" + "E"),
        s_2.a("5", "Rsv" + "__" + "1sk" + "_" + "E"),
        s_2.a("6", String.valueOf("Reg" + "__" + "1sk" + "_" + "F")),
        s_2.a("7", "Reg" + "__" + "1sk" + "_" + "A")
    );
    private static final Map<String, String> strMap = k0_2.i(
        s_2.a("b1f", String.valueOf("Reg" + "__" + "1sk" + "_" + "A")),
        s_2.a("adk", "Nd" + "__" + "1sk" + "_" + "B"),
        s_2.a("sm5", "Mdl" + "__" + "1sk" + "_" + "C"),
        s_2.a("bx6", "Adp" + "__" + "1sk" + "_" + "D"),
        s_2.a("w70", "Rsv" + "__" + "1sk" + "_" + "E"),
        s_2.a("kf9", "Rsv" + "__" + "1sk" + "_" + "E")
    );

    private TypeNameMapper() {
    }

    /**
     * With 8 and 6 entries, acc starts at 8 + 8 + 6 = 22. Each mappings entry then folds in as
     * acc*31 + key length + value length, e.g. 22*31 + 1 + 10 = 693. Int overflow wraps silently,
     * and the result follows the iteration order of mappings.
     */
    public final int touch() {
        int acc = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            acc = acc * 31 + key.length() + value.length();
        }
        return acc;
    }

    /**
     * mappings wins over strMap for a key found in both. A key found in neither yields null.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String mapped = mappings.get(key);
        return mapped != null ? mapped : strMap.get(key);
    }
}
