/* Stand-in: material icons' Rounded.Error under the readable holder name PendingIcons (see MaterialIcons). */
package unnamed;

public final class PendingIcons {
    private static final VectorIcon ICON = MaterialIcons.named("Rounded.Error");

    private PendingIcons() {
    }

    public static VectorIcon icon() {
        return ICON;
    }
}
