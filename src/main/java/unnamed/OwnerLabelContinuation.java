/*
 * Continuation for an owner's suspending load. When resumed, it stores the result, sets the sign
 * bit of label and calls load again with itself.
 */
package unnamed;

public final class OwnerLabelContinuation extends ContinuationImpl {
    public final OwnerLabelSource owner;
    public int label;
    public Object result;

    public OwnerLabelContinuation(OwnerLabelSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells load that this is a resumed call.
        label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
