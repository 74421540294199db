/* Stand-in: Compose material3's MaterialTheme under its minified name (a colorScheme, b typography). */
package unnamed;

public final class fx7 {
    private static final x28 TYPOGRAPHY = new x28();

    private fx7() {
    }

    public static q62 a(s03 composer) {
        return (q62) composer.j(x62.a);
    }

    public static x28 b(s03 composer) {
        return TYPOGRAPHY;
    }
}
