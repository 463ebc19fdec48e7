/* Stand-in for Compose's SnapshotStateMap (mutableStateMapOf, renamed Z0.x_2): a map in insertion
 * order whose changes run the compositions again, like renderer.StateCell. */
package Z0;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class x_2<K, V> extends java.util.AbstractMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    /** The values, in insertion order (the map's values view). */
    public final Collection<V> items = map.values();

    @Override
    public java.util.Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V put(K key, V value) {
        V old = map.put(key, value);
        renderer.Renderer.invalidateAll();
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = map.containsKey(key);
        V old = map.remove(key);
        if (had) {
            renderer.Renderer.invalidateAll();
        }
        return old;
    }
}
