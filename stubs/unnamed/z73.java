/* Stand-in: Compose UI's ContentScale under its minified name (b Crop); the stand-in draws nothing, so it
 * is only a marker; ContentScaleMode is its readable name. */
package unnamed;

public final class z73 extends ContentScaleMode {
    public static final z73 b = new z73();

    private z73() {
        super("Crop");
    }
}
