/* Stand-in: material3's TopAppBar under a readable holder name: it composes its navigation icon, title
 * and actions slots in that order (nothing is drawn). */
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    public static void TopBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Indication windowInsets, TopBarColors colors, Object scrollBehavior, s03 composer, int changed) {
        UiContent.run(navigationIcon, composer);
        UiContent.run(title, composer);
        UiContent.run(actions, UiScope.INSTANCE, composer);
    }
}
