/* Stand-in: an element of a Ktor/kotlinx-coroutines channel helper under a readable name: its content. */
package unnamed

class ChannelElement(val content: Any?)
