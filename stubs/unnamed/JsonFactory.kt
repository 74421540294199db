/* Stand-in: kotlinx-serialization's Json { ignoreUnknownKeys = true } builder under the name DmApi uses. */
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

class JsonFactory : JsonCodec {
    private val json = Json { ignoreUnknownKeys = true }

    override fun <T> decode(text: String, deserializer: DeserializationStrategy<T>): T =
        json.decodeFromString(deserializer, text)
}
