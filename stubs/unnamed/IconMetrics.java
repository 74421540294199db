/* Stand-in: material3 icon size token under a readable holder name (size in dp). */
package unnamed;

public final class IconMetrics {
    public static final float size = 24f;

    private IconMetrics() {
    }
}
