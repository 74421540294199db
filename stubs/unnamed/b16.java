/* Stand-in: Compose's inline-class precondition helper under its minified name (a: throws
 * IllegalArgumentException with the message). */
package unnamed;

public final class b16 {
    private b16() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
