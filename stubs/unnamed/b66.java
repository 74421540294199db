/* Stand-in: kotlin.ranges.IntRange / IntProgression (first, last, step) under its minified name; b() is contains. */
package unnamed;

public final class b66 {
    private final kotlin.ranges.IntProgression real;

    public b66(int first, int last, int step) {
        this.real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    public boolean b(int value) {
        int first = real.getFirst();
        int last = real.getLast();
        int step = real.getStep();
        boolean inside = step > 0 ? first <= value && value <= last : last <= value && value <= first;
        return inside && (value - first) % step == 0;
    }
}
