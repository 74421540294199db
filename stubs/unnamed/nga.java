/* Stand-in: Compose's RoundedCornerShape factories under their minified names (a CircleShape,
 * a(percent), b(dp)). */
package unnamed;

public final class nga {
    public static final mga a = new mga(0f, 50);

    private nga() {
    }

    public static mga a(int percent) {
        return new mga(0f, percent);
    }

    public static mga b(float dp) {
        return new mga(dp, 0);
    }
}
