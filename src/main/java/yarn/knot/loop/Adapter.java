package yarn.knot.loop;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

/**
 * Stateless singleton reached through INSTANCE, since the constructor is private.
 */
public final class Adapter {
    private static final String SALT = "e7fce832";

    public static final Adapter INSTANCE = new Adapter();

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
        s_2.a("dey", "Reg__1sk_A"),
        s_2.a("i05", "Nd__1sk_B"),
        s_2.a("628", "Mdl__1sk_C"),
        s_2.a("af4", "Adp__1sk_D"),
        s_2.a("qco", "Rsv__1sk_E"),
        s_2.a("9ic", "Reg__1sk_F")
    );

    private Adapter() {}

    // Folds the table sizes and the key/value lengths into a single value.
    public final int touch() {
        // Each entry multiplies the total by 31, so the result depends on the order entrySet
        // yields entries. Eight rounds exceed the int range and wrap silently. Entry "0" adds 1 +
        // 10 = 11.
        int result = 8;
        result += _mappings.size();
        result += _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            result = result * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return result;
    }

    /**
     * Checks _mappings before _strMap, so a key in both yields the _mappings value. A key in
     * neither returns null, per Map.get.
     */
    public final String transform(String input) {
        m_2.e(input, "key");
        String direct = _mappings.get(input);
        if (direct != null) {
            return direct;
        }
        String indirect = _strMap.get(input);
        return indirect;
    }
}
