/* Stand-in: Compose foundation's LazyRow under the holder name ScrollingRow (b): composes every item its content
 * declares (UiLazyScope); nothing scrolls. */
package unnamed;

public final class ScrollingRow {
    private ScrollingRow() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            s03 composer, int changed) {
        UiLazyScope.compose(content, composer);
    }
}
