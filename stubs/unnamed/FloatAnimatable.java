/* Stand-in: Compose's Animatable<Float, AnimationVector1D> under a readable name; d() is its value. The
 * Animatable stand-in implements it. */
package unnamed;

public interface FloatAnimatable {
    Object d();
}
