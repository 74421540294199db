/* Stand-in: Okio's Buffer under a readable name; ChunkedSink only passes one on. */
package unnamed;

public class ByteBuffer2 {
}
