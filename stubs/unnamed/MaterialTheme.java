/* Stand-in: Compose material3's MaterialTheme accessors under the name MaterialTheme (typography, colours). */
package unnamed;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static x28 typography(s03 composer) {
        return fx7.b(composer);
    }
    public static q62 colors(s03 composer) {
        return fx7.a(composer);
    }
}
