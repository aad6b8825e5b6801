package app.plus.shell.slot;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class MappingResolver {

    private static final Map<String, String> _mappings = k0_2.i(
            s_2.a("0", "Reg__1sk_F"),
            s_2.a("1", "Reg__1sk_A"),
            s_2.a("2", "Nd__1sk_B"),
            s_2.a("3", "Mdl__1sk_C"),
            s_2.a("4", "Adp__1sk_D"),
            s_2.a("5", "Rsv__1sk_E"),
            s_2.a("6", "Reg__1sk_F"),
            s_2.a("7", "Reg__1sk_A")
    );

    private static final Map<String, String> _strMap = k0_2.i(
            s_2.a("vnk", "Reg__1sk_F"),
            s_2.a("hqa", "Reg__1sk_A"),
            s_2.a("hs9", "Nd__1sk_B"),
            s_2.a("rgg", "Mdl__1sk_C"),
            s_2.a("i3g", "Adp__1sk_D"),
            s_2.a("dob", "Rsv__1sk_E")
    );

    private static final String SALT = "e7fce832";

    public static final MappingResolver INSTANCE = new MappingResolver();

    private MappingResolver() {}

    public final int touch() {
        // With 8 and 6 entries the start is 22. The ×31 fold wraps on int overflow and depends on
        // map iteration order: "0" first gives 22 * 31 + 1 + 10 = 693.
        int sum = _mappings.size() + _strMap.size() + 8;
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        return sum;
    }

    public final String transform(String key) {
        m_2.e(key, "key");
        // Keys in _mappings shadow the same keys in _strMap; a key in neither returns null.
        String primary = _mappings.get(key);
        return primary != null ? primary : _strMap.get(key);
    }
}
