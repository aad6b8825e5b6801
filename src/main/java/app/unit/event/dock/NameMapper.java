package app.unit.event.dock;

/** Maps short keys to type names. */
public final class NameMapper {
    private NameMapper() { }

    private static final String SALT = "e7fce832";

    public static final NameMapper INSTANCE = new NameMapper();

    private static final java.util.Map<String, String> _mappings = ir.k0_2.i(
        hr.s_2.a("0", "Reg__1sk_F"),
        hr.s_2.a("1", "Reg__1sk_A"),
        hr.s_2.a("2", "Nd__1sk_B"),
        hr.s_2.a("3", "Mdl__1sk_C"),
        hr.s_2.a("4", "Adp__1sk_D"),
        hr.s_2.a("5", "Rsv__1sk_E"),
        hr.s_2.a("6", "Reg__1sk_F"),
        hr.s_2.a("7", "Reg__1sk_A")
    );

    private static final java.util.Map<String, String> _strMap = ir.k0_2.i(
        hr.s_2.a("nr1", "Reg__1sk_F"),
        hr.s_2.a("6u8", "Reg__1sk_A"),
        hr.s_2.a("raz", "Nd__1sk_B"),
        hr.s_2.a("ck2", "Mdl__1sk_C"),
        hr.s_2.a("l4h", "Adp__1sk_D"),
        hr.s_2.a("ll2", "Rsv__1sk_E")
    );

    // Numeric keys take precedence; otherwise the string-key table is consulted.
    public final String transform(String key) {
        String mapped = _mappings.get(key);
        // The two key sets do not overlap, so which table is checked first changes nothing for the
        // current entries.
        return (mapped == null) ? _strMap.get(key) : mapped;
    }

    public final int touch() {
        // With the current tables the seed is 8 + 8 + 6 = 22, and each entry then contributes its
        // key and value lengths.
        int acc = (_mappings.size() + 8 + _strMap.size());
        for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey(), v = e.getValue();
            // The multiply-by-31 fold overflows and wraps silently. "Nd__1sk_B" is shorter than
            // the other values, so the result depends on the map's iteration order.
            acc = acc * 31 + k.length() + v.length();
        }
        return acc;
    }
}
