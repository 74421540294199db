/* Stand-in: Wear's scrolling column (a Column over a ScrollState) under a readable holder name: composes its
 * content in order (nothing scrolls). */
package unnamed;

public final class ScrollContainers {
    private ScrollContainers() {
    }

    public static void scrollColumn(androidx.compose.ui.Modifier modifier, ScrollPosition state, Object arrangement,
            Object content, s03 composer, int changed, int defaults) {
        UiContent.container(modifier, content, composer);
    }
}
