/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

import java.util.Collections;
import java.util.Map;

/** A built map field. */
public final class MapField<K, V> {
    private final Map<K, V> map;

    MapField(Map<K, V> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public Map<K, V> getMap() {
        return map;
    }
}
