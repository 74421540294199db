/*
 * Callback that ignores its argument and only returns the unit result.
 */
package unnamed;

public final class NoOpStringHandler implements Callback1 {
    @Override
    public final Object invoke(Object obj) {
        return UnitResult.INSTANCE;
    }
}
