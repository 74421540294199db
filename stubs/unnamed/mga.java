/* Stand-in: Compose's RoundedCornerShape under its minified name: a plain value, corners in dp or in
 * percent of the size; a rectangle is 0 dp. It is every name of a shape. */
package unnamed;

import java.util.Objects;

public class mga implements RectOutline {
    public final float cornerDp;
    public final int cornerPercent;

    public mga(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mga && ((mga) other).cornerDp == cornerDp && ((mga) other).cornerPercent == cornerPercent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(cornerDp, cornerPercent);
    }

    @Override
    public String toString() {
        return cornerPercent > 0 ? "RoundedCornerShape(" + cornerPercent + "%)" : "RoundedCornerShape(" + cornerDp + ".dp)";
    }
}
