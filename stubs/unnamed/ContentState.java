/* Stand-in: the state of the list ContentSlots.render shows, under a readable name (uncertain: a lazy
 * list state); nothing calls a member of it. */
package unnamed;

public interface ContentState {
}
