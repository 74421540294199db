/* Stand-in: Compose's LocalContentColor under the holder name ContentColorLocal (a ColorValue). */
package unnamed;

public final class ContentColorLocal {
    public static final LocalKey<ColorValue> LOCAL = new LocalKey<>(() -> new ColorValue(e62.c));

    private ContentColorLocal() {
    }
}
