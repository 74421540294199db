/* Stand-in: Compose animation's FiniteAnimationSpec under a readable name. */
package unnamed;

public interface AnimSpec {
}
