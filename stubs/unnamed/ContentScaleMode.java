/* Stand-in: Compose UI's ContentScale under the name ContentScaleMode (its name only). */
package unnamed;

public class ContentScaleMode {
    public final String name;

    public ContentScaleMode(String name) {
        this.name = name;
    }
}
