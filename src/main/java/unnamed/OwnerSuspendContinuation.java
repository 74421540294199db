/*
 * Continuation for an owner's suspending resume call. When resumed, it stores the result, sets the
 * sign bit of label and calls resume again with itself.
 */
package unnamed;

public final class OwnerSuspendContinuation extends ContinuationImpl {
    public final OwnerSource owner;
    public JobHandle job;
    public int label;
    public Object result;

    public OwnerSuspendContinuation(OwnerSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells resume that this continuation is being resumed, not freshly created.
        label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
