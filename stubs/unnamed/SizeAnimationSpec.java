/* Stand-in: Compose animation's FiniteAnimationSpec of a size, as AnimatedContent's SizeTransform takes it. */
package unnamed;

public interface SizeAnimationSpec {
}
