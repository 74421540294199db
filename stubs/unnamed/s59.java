/* Stand-in: Compose UI's painterResource under its minified name (a). */
package unnamed;

public final class s59 {
    private s59() {
    }

    public static o59 a(int id, int changed, s03 composer) {
        return new UiPainter(id);
    }
}
