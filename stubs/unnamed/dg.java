/* Stand-in: Compose animation's transition factories under their minified name (b, c with a clip/flag, d);
 * plain values. */
package unnamed;

public final class dg {
    private dg() {
    }

    public static UiTransition b(boolean flag) {
        return new UiTransition("transition(" + flag + ")");
    }

    public static UiTransition c(boolean flag) {
        return new UiTransition("sizeTransform(" + flag + ")");
    }

    public static UiTransition d() {
        return new UiTransition("transition");
    }
}
