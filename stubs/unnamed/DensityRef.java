/* Stand-in: Compose's Density under a readable name; the same type as mv3. */
package unnamed;

public interface DensityRef extends mv3 {
}
