/* Stand-in (plain): Guava's ImmutableMap under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package immutable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class FixedMap extends java.util.AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    private FixedMap(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public static mapbuilders.MapBuilder builder() {
        return new mapbuilders.MapBuilder();
    }

    public static FixedMap copyOf(Map map) {
        return new FixedMap(map);
    }

    @Override
    public FixedSet keySet() {
        return new FixedSet(entries.keySet());
    }

    @Override
    public java.util.Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
