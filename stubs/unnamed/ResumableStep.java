/* Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name; the same chain as ContinuationImpl. */
package unnamed;

public abstract class ResumableStep extends SuspendLambda {
    public ResumableStep(k93 completion) {
        super(completion);
    }
}
