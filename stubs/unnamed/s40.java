/* Stand-in: Compose material3's TopAppBar under its minified name (b): composes its title, navigation and
 * action slots. */
package unnamed;

public final class s40 {
    private s40() {
    }

    public static void b(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, flc colors, Object scrollBehavior, s03 composer, int changed) {
        UiContent.run(new Object[] {navigationIcon, title, actions}, UiScope.INSTANCE, composer);
    }
}
