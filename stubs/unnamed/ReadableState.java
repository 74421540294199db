/* Stand-in: Compose's State under the readable name ReadableState; the same type as wqb. */
package unnamed;

public interface ReadableState extends wqb {
}
