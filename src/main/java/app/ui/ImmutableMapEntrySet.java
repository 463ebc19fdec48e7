/*
 * Presents an IntTagHolder's key-value pairs as a list of immutable map entries, sized by the
 * holder's pair count.
 */
package app.ui;

import java.util.AbstractMap;

public final class ImmutableMapEntrySet extends ImmutableListBase {
    public final IntTagHolder map;

    public ImmutableMapEntrySet(IntTagHolder intTagHolder) {
        this.map = intTagHolder;
    }

    @Override
    public final Object get(int i) {
        IntTagHolder intTagHolder = this.map;
        app.core3.K0.a(i, intTagHolder.size);
        // Keys and values are stored alternately in one array.
        int i2 = i + i;
        Object[] keysAndValues = intTagHolder.keysAndValues;
        // For example, index 3 reads slots 6 and 7; getClass makes a null key or value throw
        // NullPointerException.
        Object key = keysAndValues[i2];
        key.getClass();
        Object value = keysAndValues[i2 + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
