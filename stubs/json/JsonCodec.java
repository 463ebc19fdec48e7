/* Stand-in: kotlinx.serialization's Json under an invented name; instance is Json.Default. */
package json;

import kotlinx.serialization.DeserializationStrategy;

public final class JsonCodec {
    public static final JsonCodec instance = new JsonCodec();

    private JsonCodec() {
    }

    public Object decode(DeserializationStrategy<?> deserializer, String text) {
        return kotlinx.serialization.json.Json.Default.decodeFromString(deserializer, text);
    }
}
