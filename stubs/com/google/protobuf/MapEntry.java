/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

import java.io.IOException;

/** One entry of a map field: key in field 1, value in field 2, typed by the default entry. */
public final class MapEntry<K, V> {
    private final WireFormat.FieldType keyType;
    private final WireFormat.FieldType valueType;
    private final K key;
    private final V value;

    private MapEntry(WireFormat.FieldType keyType, K key, WireFormat.FieldType valueType, V value) {
        this.keyType = keyType;
        this.key = key;
        this.valueType = valueType;
        this.value = value;
    }

    public static <K, V> MapEntry<K, V> newDefaultInstance(Descriptors.Descriptor descriptor, WireFormat.FieldType keyType, K defaultKey,
            WireFormat.FieldType valueType, V defaultValue) {
        return new MapEntry<>(keyType, defaultKey, valueType, defaultValue);
    }

    public K getKey() {
        return key;
    }

    public V getValue() {
        return value;
    }

    /** Reads entries of this default entry's types; an absent key or value keeps the default. */
    public c_2<MapEntry<K, V>> getParserForType() {
        return new c_2<MapEntry<K, V>>() {
            @Override
            public MapEntry<K, V> a(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                Object k = key;
                Object v = value;
                try {
                    for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                        if (tag == (1 << 3 | wireType(keyType))) {
                            k = read(input, keyType, key, registry);
                        } else if (tag == (2 << 3 | wireType(valueType))) {
                            v = read(input, valueType, value, registry);
                        } else if (!input.skipField(tag)) {
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e;
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage(), e);
                }
                @SuppressWarnings("unchecked")
                MapEntry<K, V> entry = new MapEntry<>(keyType, (K) k, valueType, (V) v);
                return entry;
            }
        };
    }

    private static int wireType(WireFormat.FieldType type) {
        return type == WireFormat.FieldType.INT64 ? 0 : 2;
    }

    private static Object read(CodedInputStream input, WireFormat.FieldType type, Object defaultValue, ExtensionRegistryLite registry)
            throws IOException {
        switch (type) {
            case INT64:
                return input.s();
            case STRING:
                return input.readStringRequireUtf8();
            default:
                return input.readMessage(defaultValue, registry);
        }
    }
}
