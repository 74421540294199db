/* Stand-in: Compose's State under the readable name CollectedItems; the same type as wqb. */
package unnamed;

public interface CollectedItems extends wqb {
}
