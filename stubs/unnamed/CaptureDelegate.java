/* Stand-in: a Compose UI graphics snapshot helper (captures an image through an ImageReader) under a
 * readable name; j is its suspending capture. */
package unnamed;

public interface CaptureDelegate {
    Object j(Object request, pq0 continuation);
}
