/* Stand-in: Compose material3's Icon under a readable holder name (iconVector). */
package unnamed;

public final class UiComponents {
    private UiComponents() {
    }

    public static void iconVector(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            s03 composer, int changed, int defaults) {
        UiContent.icon(icon, contentDescription, modifier);
    }
}
