/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map field being built; entries are put into ensureBuilderMap(). */
public final class MapFieldBuilder<K, VOrBuilder, V, VBuilder> {
    /** Turns a value's builder into the value; the recovered converters add nothing of their own. */
    public interface Converter<K, VOrBuilder, V> {
    }

    private final Map<K, VOrBuilder> builderMap = new LinkedHashMap<>();

    public MapFieldBuilder(Converter<K, VOrBuilder, V> converter) {
    }

    public Map<K, VOrBuilder> ensureBuilderMap() {
        return builderMap;
    }

    /** Puts the entries of a built map into this one. */
    @SuppressWarnings("unchecked")
    public MapFieldBuilder<K, VOrBuilder, V, VBuilder> mergeFrom(Map<K, V> map) {
        builderMap.putAll((Map<K, VOrBuilder>) map);
        return this;
    }

    @SuppressWarnings("unchecked")
    public MapField<K, V> build(MapEntry<K, V> defaultEntry) {
        return new MapField<>((Map<K, V>) new LinkedHashMap<>(builderMap));
    }
}
