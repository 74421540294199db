/* Stand-in: remember { MutableInteractionSource() } under the holder name InteractionStates.create: a new one,
 * remembered. */
package unnamed;

public final class InteractionStates {
    private InteractionStates() {
    }

    public static InteractionState create(s03 composer) {
        InteractionState state = new InteractionState();
        composer.m0(state);
        return state;
    }
}
