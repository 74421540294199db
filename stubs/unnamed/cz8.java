/* Stand-in: Compose foundation's PaddingValuesImpl under its minified name: four paddings in dp; also the
 * app's AnimatedFloatSource, its PaddingValues name (bottom, top, end, start). */
package unnamed;

public class cz8 implements ContentPadding, AnimatedFloatSource {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings pass here; Compose's PaddingValuesImpl throws IllegalArgumentException for
     * them.
     */
    public cz8(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cz8 && ((cz8) other).start == start && ((cz8) other).top == top
                && ((cz8) other).end == end && ((cz8) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        // Prints start=16.0 here; Compose's Dp prints 16.0.dp.
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }

    @Override
    public float getLength() {
        return bottom;
    }

    @Override
    public float getOffset() {
        return top;
    }

    @Override
    public float measureEnd(qh6 direction) {
        return end;
    }

    @Override
    public float measureStart(qh6 direction) {
        return start;
    }
}
