/* Stand-in: Compose UI's ContentScale under the holder name ContentScales (a Crop); the same marker as z73.b. */
package unnamed;

public final class ContentScales {
    public static final z73 a = z73.b;

    private ContentScales() {
    }
}
