/* Stand-in: Compose material3's ListItem (clickable) under the holder name DefaultListRow: a button labelled by its
 * leading, headline and trailing content. */
package unnamed;

public final class DefaultListRow {
    private DefaultListRow() {
    }

    public static void render(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object headline, Object leading,
            Object trailing, Object colors, Object extras, Object padding, Object shape, Object interactions, s03 composer,
            int changed) {
        UiContent.clickable("button", null, onClick, new Object[] {leading, headline, trailing}, UiScope.INSTANCE, composer);
    }
}
