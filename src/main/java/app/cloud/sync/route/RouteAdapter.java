package app.cloud.sync.route;

import hr.s_2;

import ir.k0_2;

public final class RouteAdapter {

    private static final String SALT = "e7fce832";

    /**
     * This is built before _mappings and _strMap are assigned, so the constructor must not read
     * either map, or it would see null.
     */
    public static final RouteAdapter INSTANCE = new RouteAdapter();

    /**
     * Keys "0" and "6" both give "Reg__1sk_F", and "1" and "7" both give "Reg__1sk_A", so a value
     * does not identify its key.
     */
    private static final java.util.Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "Reg__1sk_F"),
        s_2.a("1", "Reg__1sk_A"),
        s_2.a("2", "Nd__1sk_B"),
        s_2.a("3", "Mdl__1sk_C"),
        s_2.a("4", "Adp__1sk_D"),
        s_2.a("5", "Rsv__1sk_E"),
        s_2.a("6", "Reg__1sk_F"),
        s_2.a("7", "Reg__1sk_A")
    );
    private static final java.util.Map<String, String> _strMap = k0_2.i(
        s_2.a("wop", "Reg__1sk_F"),
        s_2.a("3uo", "Reg__1sk_A"),
        s_2.a("gph", "Nd__1sk_B"),
        s_2.a("6hz", "Mdl__1sk_C"),
        s_2.a("oi8", "Adp__1sk_D"),
        s_2.a("v5p", "Rsv__1sk_E")
    );

    private RouteAdapter() {
    }

    // Order-dependent hash over the table sizes and the lengths of the numeric-key entries.
    public final int touch() {
        // If both maps hold every listed entry, this starts at 8 + 8 + 6 = 22.
        int sum = _mappings.size() + 8 + _strMap.size();
        // Entries are visited in the map's own iteration order, which need not match the listed
        // order.
        for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        return sum;
    }

    // Looks the key up in the numeric table first, then in the string table.
    public final String transform(String key) {
        // The numeric table wins when a key is in both tables. No key is in both today.
        String v = _mappings.get(key);
        if (v != null) return v;
        // Returns null when the key is in neither table.
        return _strMap.get(key);
    }
}
