/* Stand-in: Coil's Target under a readable name (nothing is drawn into one). */
package unnamed;

public interface ImageTarget {
}
