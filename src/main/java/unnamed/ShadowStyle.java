/*
 * Immutable shadow description made of a packed long color, a packed long offset and a float blur
 * radius, with value equality. The no-argument constructor, also used for DEFAULT, supplies a
 * color from j62.d, a zero offset and a zero blur.
 */
package unnamed;

public final class ShadowStyle {
    public static final ShadowStyle DEFAULT = new ShadowStyle();
    public final long color;
    public final long offset;
    public final float blurRadius;

    /**
     * The parameter order is blur, color, offset, which differs from the field order.
     */
    public ShadowStyle(float blurRadius, long color, long offset) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowStyle)) {
            return false;
        }
        ShadowStyle other = (ShadowStyle) obj;
        // Color and offset are compared through ColorValue.d and sn8.c rather than raw long
        // equality.
        return ColorValue.d(this.color, other.color) && sn8.c(this.offset, other.offset) && this.blurRadius == other.blurRadius;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.i;
        // The hash folds the fields in a fixed order, ((color * 31) + offset) * 31 + blur bits, so
        // the field order matters.
        int colorHash = auc.a(this.color) * 31;
        int offsetHash = (sn8.e(this.offset) + colorHash) * 31;
        return Float.floatToIntBits(this.blurRadius) + offsetHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shadow(color=");
        wx8.a(this.color, sb, ", offset=");
        sb.append((Object) sn8.i(this.offset));
        sb.append(", blurRadius=");
        // Produces text of the form Shadow(color=..., offset=..., blurRadius=4.0).
        return sp.a(sb, this.blurRadius, ')');
    }

    public ShadowStyle() {
        this(0.0F, j62.d(4278190080L), 0L);
    }
}
