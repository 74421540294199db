/* Stand-in: Compose material3's MaterialTheme accessors under the name AppTheme (typography, colours). */
package unnamed;

public final class AppTheme {
    private AppTheme() {
    }

    public static x28 typography(s03 composer) {
        return fx7.b(composer);
    }
}
