/* Stand-in: androidx.palette's Target; PREFERRED is the vibrant target (saturation at least 0.35, lightness 0.3 to 0.7). */
package unnamed;

public enum SwatchKey {
    PREFERRED
}
