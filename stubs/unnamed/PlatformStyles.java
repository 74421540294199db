/* Stand-in: Compose UI text's PlatformTextStyle under the holder name PlatformStyles (a plain value; DEFAULT). */
package unnamed;

public final class PlatformStyles {
    public static final PlatformStyles DEFAULT = new PlatformStyles();

    private PlatformStyles() {
    }
}
