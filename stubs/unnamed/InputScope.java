/* Stand-in: Compose animation's AnimatedContentTransitionScope under the name InputScope; the same type as wx. */
package unnamed;

public interface InputScope extends GateInput {
}
