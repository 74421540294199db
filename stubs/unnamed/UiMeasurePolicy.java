/* Stand-in: the one measure-policy value of the stand-in layouts (box, row or column, with its
 * arrangement and alignment); it is only carried to the node. */
package unnamed;

import java.util.Objects;

public final class UiMeasurePolicy implements RowLayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public UiMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiMeasurePolicy && ((UiMeasurePolicy) other).kind.equals(kind)
                && Objects.equals(((UiMeasurePolicy) other).arrangement, arrangement)
                && Objects.equals(((UiMeasurePolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }
}
