/* Stand-in: material icons' Rounded.Warning under the readable holder name ErrorIcons (see MaterialIcons). */
package unnamed;

public final class ErrorIcons {
    private static final VectorIcon ICON = MaterialIcons.named("Rounded.Warning");

    private ErrorIcons() {
    }

    public static VectorIcon icon() {
        return ICON;
    }
}
