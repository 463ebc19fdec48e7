/* Stand-in (plain): Guava's ImmutableMap.Builder under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package mapbuilders;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public MapBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public MapBuilder putAll(Collection entrySet) {
        for (Object entry : entrySet) {
            put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
        return this;
    }

    public immutable.FixedMap build() {
        return immutable.FixedMap.copyOf(entries);
    }
}
