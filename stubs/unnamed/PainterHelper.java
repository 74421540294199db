/* Stand-in: Compose UI's painterResource under a readable holder name (the painter holding the drawable's id). */
package unnamed;

public final class PainterHelper {
    private PainterHelper() {
    }

    public static Painter painterResource(int id, int changed, s03 composer) {
        return new UiPainter(id);
    }
}
