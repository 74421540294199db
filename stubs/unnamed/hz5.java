/* Stand-in: kotlin.jvm.internal.markers.KMappedMarker under its minified name; the same type as KMappedMarker. */
package unnamed;

public interface hz5 extends KMappedMarker {
}
