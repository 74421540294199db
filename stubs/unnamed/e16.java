/* Stand-in: Compose text's inline-class precondition helper under its minified name (a: throws
 * IllegalArgumentException with the message, as b16 does). */
package unnamed;

public final class e16 {
    private e16() {
    }

    public static void a(String message) {
        b16.a(message);
    }
}
