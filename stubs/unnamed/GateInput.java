/* Stand-in: Compose animation's AnimatedContentTransitionScope under another readable name; the same type as wx. */
package unnamed;

public interface GateInput extends ContentTransitionScope {
}
