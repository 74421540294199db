/*
 * Callback that sets field b of its be8 argument to true.
 */
package unnamed;

public final class FlagSetter implements fc5 {
    @Override
    public final Object h(Object obj) {
        ((be8) obj).b = true;
        return rxc.a;
    }
}
