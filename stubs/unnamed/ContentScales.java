/* Stand-in: Compose UI's ContentScale companion under the name ContentScales (a Crop). */
package unnamed;

public final class ContentScales {
    public static final ContentScaleMode a = new ContentScaleMode("Crop");

    private ContentScales() {
    }
}
