/* Stand-in: Glide's CachedHashCodeArrayMap under an invented name: a small map kept in two parallel arrays, in insertion order. */
package util;

public class HashedArrayMap {
    public Object[] keys;
    public Object[] vals;
    public int size;
    public HashedArrayMap(int capacity) { keys = new Object[capacity]; vals = new Object[capacity]; }
    /**
     * Linear scan, so indices follow insertion order, unlike SimpleArrayMap, which sorts entries
     * by key hash.
     */
    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(keys[i], key)) return i;
        return -1;
    }
    public Object keyAt(int index) { return keys[index]; }
    public Object valueAt(int index) { return vals[index]; }
    public boolean containsKey(Object key) { return indexOfKey(key) >= 0; }
    public Object get(Object key) { int i = indexOfKey(key); return i < 0 ? null : vals[i]; }
    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) { Object old = vals[i]; vals[i] = value; return old; }
        if (size == keys.length) { keys = java.util.Arrays.copyOf(keys, size * 2 + 4); vals = java.util.Arrays.copyOf(vals, size * 2 + 4); }
        keys[size] = key; vals[size++] = value;
        return null;
    }
    private java.util.Map<Object, Object> asMap() {
        java.util.Map<Object, Object> m = new java.util.LinkedHashMap<>();
        for (int i = 0; i < size; i++) m.put(keys[i], vals[i]);
        return m;
    }
    @Override public boolean equals(Object other) { return other instanceof HashedArrayMap && asMap().equals(((HashedArrayMap) other).asMap()); }
    /**
     * Recomputed each call; Glide's class caches it until the map changes.
     */
    @Override public int hashCode() { return asMap().hashCode(); }
    @Override public String toString() { return asMap().toString(); }
}
