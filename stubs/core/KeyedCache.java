/* Stand-in: a small keyed cache under an invented name: get gives the value made for a key (the key
 * itself when nothing was made for it), keeping up to the given number of entries. */
package core;

public final class KeyedCache {
    private final java.util.LinkedHashMap<Object, Object> entries;

    public KeyedCache(int capacity) {
        this.entries = new java.util.LinkedHashMap<Object, Object>(capacity, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
                return size() > capacity;
            }
        };
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized void put(Object key, Object value) {
        entries.put(key, value);
    }
}
