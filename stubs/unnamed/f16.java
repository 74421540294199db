/* Stand-in: another module's copy of Compose's inline-class precondition helper under its minified
 * name (a: throw IllegalArgumentException with the message); hands on to b16. */
package unnamed;

public final class f16 {
    private f16() {
    }

    public static void a(String message) {
        b16.a(message);
    }
}
