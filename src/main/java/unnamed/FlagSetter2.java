/*
 * Shared one-argument function that sets flags a, d, e and f on the given aa6 to true and returns
 * rxc.a.
 */
package unnamed;

public final class FlagSetter2 extends yg6 implements fc5 {
    public static final FlagSetter2 INSTANCE = new FlagSetter2(1);

    public FlagSetter2(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object obj) {
        aa6 flags = (aa6) obj;
        flags.a = true;
        flags.d = true;
        flags.e = true;
        flags.f = true;
        return rxc.a;
    }
}
