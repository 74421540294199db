/* Stand-in: the clickable/toggleable/selectable modifier element: its handler and label are what a
 * layout carrying it shows as a button. */
package unnamed;

public class ClickableElement extends UiElement {
    public final Object onClick;

    public ClickableElement(String name, Object onClick, Object... args) {
        super(name, args);
        this.onClick = onClick;
    }

    /** Its label (onClickLabel / role text), or "". */
    public String label() {
        for (Object arg : args) {
            if (arg instanceof String) {
                return (String) arg;
            }
        }
        return "";
    }

    /** The first clickable element of a modifier chain, or null. */
    public static ClickableElement find(androidx.compose.ui.Modifier modifier) {
        if (modifier == null) {
            return null;
        }
        return modifier.foldIn(null, (found, element) -> found != null ? found
                : element instanceof ClickableElement ? (ClickableElement) element : null);
    }
}
