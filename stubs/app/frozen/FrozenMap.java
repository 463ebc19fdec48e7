/* Stand-in: Dagger/Hilt runtime under the invented name that the recovered injection graph uses. */
package app.frozen;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An unmodifiable copy of a map. */
public final class FrozenMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    public FrozenMap(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
