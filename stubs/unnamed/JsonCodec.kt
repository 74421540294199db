/* Stand-in: kotlinx-serialization's Json (decodeFromString) under the name DmApi uses. */
package unnamed

import kotlinx.serialization.DeserializationStrategy

interface JsonCodec {
    fun <T> decode(text: String, deserializer: DeserializationStrategy<T>): T
}
