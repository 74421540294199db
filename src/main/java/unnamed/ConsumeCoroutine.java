/*
 * Continuation that stores the state of a suspended ycb.k call. The L$ fields hold that call's
 * values across suspension.
 */
package unnamed;

public final class ConsumeCoroutine extends m93 {
    public ycb L$0;
    public w15 L$1;
    public adb L$2;
    public d96 L$3;
    public Object result;
    public int label;
    public final ycb this$0;

    public ConsumeCoroutine(ycb channel, k93 continuation) {
        super(continuation);
        this.this$0 = channel;
    }

    /**
     * Stores the resumed result, sets the top bit of label to mark a resumption and calls ycb.k
     * again with this continuation.
     */
    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ycb.k(this.this$0, null, this);
    }
}
