/* Stand-in: the theme's accent colour under its minified holder name (field and getter, a colour long). */
package unnamed;

public final class om7 {
    public static final long a = e62.pack(0xFF4C8DF6);

    private om7() {
    }

    public static long a() {
        return a;
    }
}
