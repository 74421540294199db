/* Stand-in: Compose's throw helper under its minified name (b = throwIllegalStateException). */
package unnamed;

public final class vr {
    private vr() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
