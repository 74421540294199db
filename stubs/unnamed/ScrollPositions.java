/* Stand-in: Compose foundation's rememberScrollState under the readable holder name ScrollPositions (zta.b). */
package unnamed;

public final class ScrollPositions {
    private ScrollPositions() {
    }

    public static ScrollPosition remember(int defaults, s03 composer) {
        return zta.b(composer);
    }
}
