/*
 * Presents a MapStorage's entries as an immutable list of key-value pairs. Each pair is built on
 * demand from the storage's array.
 */
package app.core3;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableMapEntrySet extends AbstractImmutableList {
    public final MapStorage map;

    public ImmutableMapEntrySet(MapStorage map) {
        super();
        this.map = map;
    }

    // Keys and values are stored alternately in one array.
    @Override
    public final Object get(int index) {
        MapStorage map = this.map;
        IndexChecks.checkElementIndex(index, map.entryCount);
        // Entry i occupies slots 2i and 2i+1; for example, index 3 reads the key at 6 and the
        // value at 7, and a null in either throws.
        int idx = 2 * index;
        Object obj = map.entries[idx];
        Objects.requireNonNull(obj);
        Object obj2 = map.entries[idx + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return this.map.entryCount;
    }
}
