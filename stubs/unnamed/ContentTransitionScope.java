/* Stand-in: Compose animation's AnimatedContentTransitionScope under a readable name; the same type as wx. */
package unnamed;

public interface ContentTransitionScope extends wx {
}
