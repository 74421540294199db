/* Stand-in: a path being built by an unidentified Compose library spec under a readable name; nothing reads
 * one here. */
package unnamed;

public interface BoundsPath {
}
