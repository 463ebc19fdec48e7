/* Stand-in: kotlinx.serialization's Json format under the invented name app.json.JsonCodec, handing
 * on to the real Json.Default. */
package app.json

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

object JsonCodec {
    /** Json.decodeFromString(deserializer, string) */
    @JvmStatic
    fun <T> decode(deserializer: DeserializationStrategy<T>, string: String): T =
        Json.Default.decodeFromString(deserializer, string)
}
