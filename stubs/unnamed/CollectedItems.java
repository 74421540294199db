/* Stand-in: Compose's State under the readable name CollectedItems; the same type as wqb (read-only aliases form one chain). */
package unnamed;

public interface CollectedItems extends ReadableState {
}
