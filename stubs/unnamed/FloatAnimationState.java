/* Stand-in: Compose's State under the readable name FloatAnimationState; the same type as wqb. */
package unnamed;

public interface FloatAnimationState extends wqb {
}
