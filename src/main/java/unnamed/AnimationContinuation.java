/*
 * Carries performAnimation's suspended locals: velocity, animation state and decay animation. On
 * resume, it stores the result, sets label's sign bit and calls ShapeOwner.performAnimation again
 * with null and zero arguments plus this continuation.
 */
package unnamed;

public final class AnimationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public float velocity;
    public ScrollableState animationState;
    public DecayAnimation decayAnimation;
    public final ShapeOwner owner;

    public AnimationContinuation(ShapeOwner shapeOwner, ContinuationImpl continuation) {
        owner = shapeOwner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return ShapeOwner.performAnimation(owner, null, null, 0.0f, 0.0f, this);
    }
}
