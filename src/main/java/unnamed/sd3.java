/*
 * Converts a long source value into a float using the given mv3 target.
 */
package unnamed;

public interface sd3 {
    float a(long sourceValue, mv3 target);
}
