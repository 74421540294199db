/* Stand-in: Compose material3's ElevationTokens under a readable name (defaultElevation, in dp). Which
 * level the seed means is not in it; the stand-in renderer draws no elevation, so it is 0. */
package unnamed;

public final class ElevationTokens {
    public static final float defaultElevation = 0f;

    private ElevationTokens() {
    }
}
