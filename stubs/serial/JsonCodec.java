/* Stand-in: kotlinx.serialization's default Json under the invented name serial.JsonCodec. */
package serial;

public final class JsonCodec {
    public static final kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;

    private JsonCodec() {
    }
}
