/* Stand-in: the painter of a drawable resource (painterResource), a plain value holding its id. */
package unnamed;

public final class UiPainter extends PainterRef {
    public final int id;

    public UiPainter(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiPainter && ((UiPainter) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
