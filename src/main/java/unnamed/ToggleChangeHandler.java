/*
 * ToggleSwitchContent's change handler: the switch's new value goes into enabledState, and
 * changedState records that the user changed it.
 */
package unnamed;

public final class ToggleChangeHandler implements Function1 {
    public final v68 enabledState;
    public final v68 changedState;

    public ToggleChangeHandler(v68 enabledState, v68 changedState) {
        this.enabledState = enabledState;
        this.changedState = changedState;
    }

    @Override
    public final Object invoke(Object checked) {
        enabledState.setValue(checked);
        changedState.setValue(Boolean.TRUE);
        return rxc.a;
    }
}
