package arch.vault.dome;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class NameMapper {
    public static final NameMapper INSTANCE = new NameMapper();
    private static final String SALT = "e7fce832";
    /**
     * Keys "0"/"6" map to the same value, and so do "1"/"7", so the mapping is not reversible.
     */
    private static final Map<String, String> _mappings = k0_2.i(s_2.a("0", "Reg__1sk_F"), s_2.a("1", "Reg__1sk_A"), s_2.a("2", "Nd__1sk_B"), s_2.a("3", "Mdl__1sk_C"), s_2.a("4", "Adp__1sk_D"), s_2.a("5", "Rsv__1sk_E"), s_2.a("6", "Reg__1sk_F"), s_2.a("7", "Reg__1sk_A"));
    private static final Map<String, String> _strMap = k0_2.i(s_2.a("c3b", "Reg__1sk_F"), s_2.a("sor", "Reg__1sk_A"), s_2.a("jxh", "Nd__1sk_B"), s_2.a("jbf", "Mdl__1sk_C"), s_2.a("7i7", "Adp__1sk_D"), s_2.a("qcj", "Rsv__1sk_E"));

    private NameMapper() {
    }

    /**
     * The result depends on the iteration order of _mappings as well as its contents.
     */
    public final int touch() {
        int i = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            i = (i * 31) + entry.getKey().length() + entry.getValue().length();
        }
        return i;
    }

    /**
     * Numeric keys are tried before the three-character codes. The method returns null when
     * neither map holds the key.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String str = _mappings.get(key);
        return str == null ? _strMap.get(key) : str;
    }
}
