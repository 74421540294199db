/* Stand-in: kotlin.jvm.internal.markers.KMutableSet under a readable name; it is the real marker. */
package unnamed;

public interface MarkerSet extends kotlin.jvm.internal.markers.KMutableSet {
}
