/* Stand-in: the Compose UI text style value TextStyleUtils names FontStyleRef and TextStyleDefaults makes from an int
 * and a TrimModes (a LineHeightStyle: alignment and trim); a plain value, equal when both parts are. */
package unnamed;

import java.util.Objects;

public final class FontStyleRef {
    public final int alignment;
    public final TrimModes trim;

    public FontStyleRef(int alignment, TrimModes trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleRef && ((FontStyleRef) other).alignment == alignment
                && ((FontStyleRef) other).trim == trim;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, trim);
    }
}
