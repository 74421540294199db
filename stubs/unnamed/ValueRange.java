/* Stand-in: kotlin.ranges.ClosedFloatingPointRange<Float> (a slider's value range) under a readable name; hands on to RangesKt.rangeTo. */
package unnamed;

/**
 * Holds the float range made by rangeTo(start, endInclusive) and forwards each range method to it.
 */
public final class ValueRange implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final kotlin.ranges.ClosedFloatingPointRange<Float> real;

    public ValueRange(float start, float endInclusive) {
        this.real = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return real.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return real.lessThanOrEquals(a, b);
    }
}
