/* Stand-in: Coil's ImageRequest.Listener under a readable name (no load reports to one). */
package unnamed;

public interface RequestListener {
}
