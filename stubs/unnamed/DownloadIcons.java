/* Stand-in: material icons' Rounded.Download under the readable holder name DownloadIcons (see MaterialIcons). */
package unnamed;

public final class DownloadIcons {
    private static final VectorIcon ICON = MaterialIcons.named("Rounded.Download");

    private DownloadIcons() {
    }

    public static VectorIcon download() {
        return ICON;
    }
}
