/* Stand-in: a Compose material colour-token holder under its minified name; e the dark button container. */
package unnamed;

public final class tm7 {
    public static final long e = e62.pack(0xFF303030);

    private tm7() {
    }
}
