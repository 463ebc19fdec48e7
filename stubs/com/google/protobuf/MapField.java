/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A map field: built (read-only), or being filled by a builder until it is made immutable. */
public final class MapField<K, V> {
    private final Map<K, V> map;
    private boolean mutable;

    MapField(Map<K, V> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    private MapField(Map<K, V> map, boolean mutable) {
        this.map = map;
        this.mutable = mutable;
    }

    public static <K, V> MapField<K, V> emptyMapField(MapEntry<K, V> defaultEntry) {
        return new MapField<>(new LinkedHashMap<>(), false);
    }

    public static <K, V> MapField<K, V> newMapField(MapEntry<K, V> defaultEntry) {
        return new MapField<>(new LinkedHashMap<>(), true);
    }

    public Map<K, V> getMap() {
        return Collections.unmodifiableMap(map);
    }

    public Map<K, V> getMutableMap() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        return map;
    }

    public boolean isMutable() {
        return mutable;
    }

    /** A mutable copy of the entries. */
    public MapField<K, V> copy() {
        return new MapField<>(new LinkedHashMap<>(map), true);
    }

    public void makeImmutable() {
        mutable = false;
    }
}
