/* Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (unbound) under its readable name; the same chain as oc5. */
package unnamed;

public abstract class FunctionReferenceImpl extends oc5 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags, 0);
    }
}
