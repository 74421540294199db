/* Stand-in: the channel a Ktor/kotlinx-coroutines helper hands element contents to, under a readable name;
 * ChannelConsumer calls its suspending consume. */
package unnamed

interface ChannelSource {
    suspend fun consume(content: Any?)
}
