/* Stand-in: material icons' lazily built Rounded.Pause (its cache field) under the readable holder name PauseIconCache. */
package unnamed;

public final class PauseIconCache {
    public static VectorIcon cached;

    private PauseIconCache() {
    }
}
