/*
 * Shows a ToggleSwitch whose checked value is read from enabledState on every run and whose change
 * handler is a ToggleChangeHandler over enabledState and changedState.
 */
package unnamed;

public final class ToggleSwitchContent implements ic5 {
    public final v68 enabledState;
    public final v68 changedState;

    public ToggleSwitchContent(v68 enabledState, v68 changedState) {
        this.enabledState = enabledState;
        this.changedState = changedState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposableState receiver = (ComposableState) scopeArg;
        s03 composer = (s03) composerArg;
        int flags = (Integer) flagsArg;
        if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
            composer.V();
        } else {
            boolean isEnabled = (Boolean) enabledState.getValue();
            // The handler is built only when composer.P() returns ComposerConstants.EMPTY and is
            // then stored with composer.m0; nothing compares the state fields, so later runs keep
            // the first handler even if they hold other state objects.
            Object stateSaver = composer.P();
            if (stateSaver == ComposerConstants.EMPTY) {
                stateSaver = new ToggleChangeHandler(enabledState, changedState);
                composer.m0(stateSaver);
            }
            fc5 onValueChange = (fc5) stateSaver;
            DeviceStatusComposables.e(
                    isEnabled,
                    (Function1) onValueChange,
                    null,
                    (Composer) composer,
                    48
            );
        }
        return rxc.a;
    }
}
