/*
 * Alignment by a float bias: a passes 1, the bias and half the free space to py7.a, and ignores
 * the layout direction.
 */
package unnamed;

public final class HorizontalBias implements ph {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override // unnamed.ph
    public final int a(int size, int space, qh6 layoutDirection) {
        // Example: a size of 20 in a space of 100 gives a half-gap of 40.0.
        return py7.a(1, this.bias, (space - size) / 2.0f);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        // Float.compare makes NaN equal to itself and makes 0.0 differ from -0.0, which matches
        // hashCode's use of floatToIntBits.
        return Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.bias);
    }

    public final String toString() {
        return FloatToStringHelper.appendFloat(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}
