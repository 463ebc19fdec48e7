/* Stand-in: Kotlin's mapOf(vararg pairs) under the renamed name that the recovered code uses. */
package Zd;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    private A_2() {
    }

    public static Map d(Yd.l... pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (Yd.l pair : pairs) {
            map.put(pair.q, pair.X);
        }
        return map;
    }

    /** getValue(map, key): throws when the key is missing. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
