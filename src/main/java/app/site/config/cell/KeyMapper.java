/*
 * Singleton that maps short string keys to fixed names through two lookup tables and folds the
 * tables' sizes and contents into an integer in touch.
 */
package app.site.config.cell;

import java.util.Map;

/**
 * 键转换器。
 */
public final class KeyMapper {

    private static final String SALT = "e7fce832";

    private static final Map<String, String> _mappings = kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to("0", "Reg__1sk_A"), kotlin.TuplesKt.to("1", "Nd__1sk_B"), kotlin.TuplesKt.to("2", "Mdl__1sk_C"), kotlin.TuplesKt.to("3", "Adp__1sk_D"), kotlin.TuplesKt.to("4", "Rsv__1sk_E"), kotlin.TuplesKt.to("5", "Rsv__1sk_E"), kotlin.TuplesKt.to("6", "Reg__1sk_F"), kotlin.TuplesKt.to("7", "Reg__1sk_A"));

    private static final Map<String, String> _strMap = kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to("w2p", "Reg__1sk_A"), kotlin.TuplesKt.to("c28", "Nd__1sk_B"), kotlin.TuplesKt.to("9nx", "Mdl__1sk_C"), kotlin.TuplesKt.to("dce", "Adp__1sk_D"), kotlin.TuplesKt.to("5e7", "Rsv__1sk_E"), kotlin.TuplesKt.to("arf", "Rsv__1sk_E"));

    private KeyMapper() {
    }

    public static final KeyMapper INSTANCE = new KeyMapper();

    /** 由映射大小与键值长度计算散列值。 */
    public int touch() {
        // Starts at 8 + 8 = 16, then 22 after _strMap's six entries; the pair "0" to "Reg__1sk_A"
        // then gives 22 * 31 + 1 + 10 = 693. Only _mappings adds lengths.
        int h = _mappings.size() + 8;
        h += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Tries the digit keys of _mappings first, then _strMap; an unknown key yields null, while a
     * null key makes the Kotlin parameter check throw.
     */
    public String transform(String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        String ret = _mappings.get(key);
        if (ret == null) ret = _strMap.get(key);
        return ret;
    }
}
