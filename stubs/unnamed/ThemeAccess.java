/* Stand-in: Compose material3's MaterialTheme accessors under the name ThemeAccess (typography, colours). */
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static x28 typography(s03 composer) {
        return fx7.b(composer);
    }
}
