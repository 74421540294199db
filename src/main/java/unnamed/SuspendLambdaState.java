/*
 * Keeps the result, label and a saved w15 between resumptions; u stores the result, sets the
 * label's sign bit and calls owner.o with itself.
 */
package unnamed;

public final class SuspendLambdaState extends m93 {
    public Object result;
    public int label;
    public w15 spilledLocal;
    public final j63 owner;

    public SuspendLambdaState(j63 owner, k93 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The sign bit tells o() that it is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.owner.o(null, this);
    }
}
