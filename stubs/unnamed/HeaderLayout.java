/* Stand-in: material3's TopAppBar under the name HeaderLayout (layout): composes its navigation icon, title
 * and actions slots (nothing is drawn). */
package unnamed;

public final class HeaderLayout {
    private HeaderLayout() {
    }

    public static void layout(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            Object windowInsets, flc colors, float expandedHeight, float collapsedHeight, s03 composer, int changed, int defaults) {
        UiContent.run(new Object[] {navigationIcon, title, actions}, UiScope.INSTANCE, composer);
    }
}
