/* Stand-in: kotlin.jvm.internal.markers.KMappedMarker under the files' name; it is the real marker. */
package unnamed;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
