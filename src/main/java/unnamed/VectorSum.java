/*
 * Puts (v0, v1) through the set's transform into the first slot of a new accumulator and (0, 0)
 * into every other slot, then returns the accumulated sum.
 */
package unnamed;

public abstract class VectorSum {

    public static final float measureSum(VectorSet set, float v0, float v1) {
        Transform transform = set.transform;
        VectorAccumulator accumulator = new VectorAccumulator(0.0f);
        // count comes from the new accumulator itself; if it is zero, no transform runs and sum is
        // returned untouched.
        int count = accumulator.size();
        for (int i = 0; i < count; i++) {
            float x = (i == 0) ? v0 : 0.0f;
            float y = (i == 0) ? v1 : 0.0f;
            accumulator.set(i, transform.apply(x, y));
        }
        return accumulator.sum;
    }
}
