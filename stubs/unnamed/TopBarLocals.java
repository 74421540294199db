/* Stand-in: composition locals of a top bar's navigation and actions clicks under a readable holder name (none by default). */
package unnamed;

public final class TopBarLocals {
    public static final LocalKey<FloatProvider> LocalNavigationClick = new LocalKey<>(() -> null);
    public static final LocalKey<Callback1> LocalActionsClick = new LocalKey<>(() -> null);

    private TopBarLocals() {
    }
}
