/*
 * Passes true to settings.A.h and returns Boolean.TRUE rather than Unit, so callers can read a
 * result.
 */
package unnamed;

public final class EnableFlagAction implements Function0 {
    public final SettingsStore settings;

    public EnableFlagAction(SettingsStore settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        settings.A.h(true);
        return Boolean.TRUE;
    }
}
