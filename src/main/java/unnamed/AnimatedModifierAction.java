/*
 * Fills a semantics receiver for one actionable element. It marks the element disabled when
 * enabled is false, then always attaches an action built from the target, index and callback.
 */
package unnamed;

public final class AnimatedModifierAction implements Function1 {
    public final boolean enabled;
    public final ActionTarget target;
    public final int index;
    public final Function1 onAction;

    public AnimatedModifierAction(boolean enabled, ActionTarget target, int index, Function1 onAction) {
        this.enabled = enabled;
        this.target = target;
        this.index = index;
        this.onAction = onAction;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        kotlin.Unit unit = Unit.INSTANCE;
        if (!this.enabled) {
            PropertyRef[] delegates = SemanticsDelegates.properties;
            // The disabled key is written only in the false case; an enabled element gets no
            // disabled entry from this call.
            receiver.set(SemanticsKeys.disabled, unit);
        }
        PerformAction performAction = new PerformAction(this.target, this.index, this.onAction);
        PropertyRef[] delegates = SemanticsDelegates.properties;
        // The action carries a null label, so only the PerformAction is recorded under the action
        // key.
        receiver.set(SemanticsActionKeys.action, new LabeledAction(null, performAction));
        return unit;
    }
}
