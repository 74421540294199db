/* Stand-in: a composition local holding the default click action under a readable holder name (none by default). */
package unnamed;

public final class ClickLocals {
    public static final LocalKey<FloatProvider> LocalDefaultClick = new LocalKey<>(() -> null);

    private ClickLocals() {
    }
}
