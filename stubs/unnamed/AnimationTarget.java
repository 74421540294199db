/* Stand-in: Compose animation's Animatable under the readable name the seed's RippleAnimation gives it;
 * the same chain as aw. */
package unnamed;

public class AnimationTarget extends aw {
    public AnimationTarget(Object initialValue) {
        super(initialValue);
    }
}
