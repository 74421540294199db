/*
 * Marker interface extending lc6 that adds no members of its own.
 */
package unnamed;

public interface BaseCallback extends lc6 {
}
