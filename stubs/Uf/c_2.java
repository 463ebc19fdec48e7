/* Stand-in for kotlinx.serialization's Json (renamed Uf.c_2), handing on to the real Json; d is
 * Json.Default. */
package Uf;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    /** encodeToString(serializer, value) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
