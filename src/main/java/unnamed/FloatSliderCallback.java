/*
 * Reads the incoming Number as a float, writes it into target.d through i, and returns rxc.a at
 * once without using the continuation.
 */
package unnamed;

public final class FloatSliderCallback implements ContinuationHandler {
    public final o28 target;

    public FloatSliderCallback(o28 target) {
        this.target = target;
    }

    @Override
    public final Object o(Object obj, k93 continuation) {
        float floatValue = ((Number) obj).floatValue();
        this.target.d.i(floatValue);
        return rxc.a;
    }
}
