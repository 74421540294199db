/* Stand-in: Compose foundation's isSystemInDarkTheme under a readable holder name (the configuration's night mode). */
package unnamed;

public final class ThemeState {
    private ThemeState() {
    }

    public static boolean isDarkTheme(s03 composer) {
        android.content.res.Configuration configuration = android.content.res.Resources.getSystem().getConfiguration();
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
