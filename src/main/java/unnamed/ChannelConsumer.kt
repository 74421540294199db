/*
 * Passes only the element's content on to the channel.
 */
package unnamed

/** Hands an element's content to the channel's consume(). */
class ChannelConsumer(private val channel: ChannelSource) {
    suspend fun run(element: ChannelElement) {
        channel.consume(element.content)
    }
}
