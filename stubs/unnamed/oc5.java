/*
 * Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under its
 * minified name; e is the bound receiver. The last constructor argument is R8's extra flag word.
 * It is a plain CallableReference (not Kotlin's FunctionReference, whose raw Function would clash
 * with the typed Function0/Function2 stand-ins its subclasses implement); arity is dropped.
 */
package unnamed;

public abstract class oc5 extends kotlin.jvm.internal.CallableReference {
    public final Object e;

    public oc5(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.e = receiver;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
