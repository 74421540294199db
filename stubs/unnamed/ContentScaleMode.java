/* Stand-in: Compose UI's ContentScale under the name ContentScaleMode (its name only). */
package unnamed;

public final class ContentScaleMode {
    public final String name;

    public ContentScaleMode(String name) {
        this.name = name;
    }
}
