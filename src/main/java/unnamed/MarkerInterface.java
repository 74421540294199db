/*
 * Declares no members of its own; it only extends pc6 under another name.
 */
package unnamed;

public interface MarkerInterface
        extends pc6 {
}
