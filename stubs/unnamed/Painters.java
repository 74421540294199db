/* Stand-in: Compose UI's painterResource under the readable holder name Painters (load: a drawable's painter, UiPainter). */
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static PainterRef load(int id, int changed, s03 composer) {
        return new UiPainter(id);
    }
}
