/*
 * On resumption, u stores the result, sets the top bit of label, and calls owner.mapSuspend again
 * with this continuation.
 */
package unnamed;

public final class ResultContinuation extends m93 {
    public Object result;
    public int label;
    public final ScaleFactorMapper owner;

    public ResultContinuation(ScaleFactorMapper owner, k93 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.mapSuspend(null, this);
    }
}
