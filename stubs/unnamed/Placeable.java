/* Stand-in: Compose's Placeable under a readable name; the seed's StateApplier only passes one on. */
package unnamed;

public abstract class Placeable {
}
