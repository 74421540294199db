/* Stand-in: an unidentified Compose object under a readable name that semantics actions act on (a
 * consumer's argument); nothing calls a member of it. */
package unnamed;

public interface ActionTarget {
}
