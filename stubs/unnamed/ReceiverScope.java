/* Stand-in: Compose animation's AnimatedContentTransitionScope under the name ReceiverScope; the same type as wx. */
package unnamed;

public interface ReceiverScope extends InputScope {
}
