/*
 * Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under its
 * minified name; e is the bound receiver. The last constructor argument is R8's extra flag word.
 */
package unnamed;

public abstract class oc5 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public oc5(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
