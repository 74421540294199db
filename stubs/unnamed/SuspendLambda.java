/* Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its readable name; the same chain as ContinuationImpl. */
package unnamed;

public abstract class SuspendLambda extends ContinuationImpl {
    public SuspendLambda(k93 completion) {
        super(completion);
    }
}
