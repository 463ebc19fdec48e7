/* Stand-in: Dagger/Hilt runtime under the invented name that the recovered injection graph uses. */
package app.builders;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map builder that keeps insertion order; build() freezes it. The second argument is unused. */
public final class MapBuilder {
    private final Map<Object, Object> entries;

    public MapBuilder(int expectedSize, int unused) {
        this.entries = new LinkedHashMap<>(expectedSize);
    }

    public MapBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public app.frozen.FrozenMap build() {
        return new app.frozen.FrozenMap(entries);
    }
}
