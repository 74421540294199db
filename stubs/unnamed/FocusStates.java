/* Stand-in: Compose foundation's InteractionSource.collectIsFocusedAsState under a readable holder name (nothing takes
 * focus in the stand-in: false). */
package unnamed;

public final class FocusStates {
    private FocusStates() {
    }

    public static StandInState collectFocused(Object interactionSource, s03 composer, int changed) {
        return new StandInState(Boolean.FALSE);
    }
}
