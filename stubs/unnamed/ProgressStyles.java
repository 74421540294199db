/* Stand-in: Compose material3's ProgressIndicatorDefaults colours under the holder name ProgressStyles.current. */
package unnamed;

public final class ProgressStyles {
    private ProgressStyles() {
    }

    public static ProgressStyle current(s03 composer) {
        return new ProgressStyle();
    }
}
