/* Stand-in: the action lambda of a Compose semantics click under a readable name (unidentified),
 * made from its target, index and callback; nothing runs it here. */
package unnamed;

public final class PerformAction {
    public PerformAction(ActionTarget target, int index, Function1 onAction) {
    }
}
