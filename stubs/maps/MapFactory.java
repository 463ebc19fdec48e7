/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

import pairs.WrappedValue;

/** kotlin.collections.MapsKt.mapOf: a map of the pairs in their order, a later key replacing an earlier one. */
public final class MapFactory {
    private MapFactory() {
    }

    public static Map<Object, Object> mapOf(WrappedValue... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>(pairs.length * 2);
        for (WrappedValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
