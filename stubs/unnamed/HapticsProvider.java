/* Stand-in: Compose UI's LocalHapticFeedback.current under a readable holder name. */
package unnamed;

public final class HapticsProvider {
    private static final Haptics HAPTICS = new Haptics();

    private HapticsProvider() {
    }

    public static Haptics current(s03 composer) {
        return HAPTICS;
    }
}
