/* Stand-in: kotlinx.coroutines.channels.ChannelIterator under a readable name; it is the real one. */
package unnamed;

public interface ValueIterator extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
