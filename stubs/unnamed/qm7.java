/* Stand-in: the theme's warning colour under its minified holder name (field and getter, a colour long). */
package unnamed;

public final class qm7 {
    public static final long a = e62.pack(0xFFE5534B);

    private qm7() {
    }

    public static long a() {
        return a;
    }
}
