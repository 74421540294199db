/* Stand-in: Compose animation's Transition.Segment under a readable name. */
package unnamed;

public interface TransitionSegment {
}
