/*
 * Click action that chooses install settings from one of two live data sources. It hands them,
 * together with a navigator and the selection state, to handleInstallAction.
 */
package unnamed;

public final class ThemeSelectionAction implements Function0 {
    public final boolean isDark;
    public final MutableLiveData darkSettings;
    public final MutableLiveData lightSettings;
    public final Navigator navigator;
    public final MutableLiveData selectedState;

    public ThemeSelectionAction(boolean isDark, MutableLiveData darkSettings, MutableLiveData lightSettings, Navigator navigator, MutableLiveData selectedState) {
        this.isDark = isDark;
        this.darkSettings = darkSettings;
        this.lightSettings = lightSettings;
        this.navigator = navigator;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        ThemeSettings itemState;
        // When isDark is true, the value is the defaultInstallMethod of the Settings held by
        // darkSettings. Otherwise lightSettings must hold a ThemeSettings itself, or the cast
        // fails.
        if (isDark) {
            itemState = ((Settings) darkSettings.getValue()).defaultInstallMethod;
        } else {
            itemState = (ThemeSettings) lightSettings.getValue();
        }
        DownloadProgressUi.handleInstallAction(navigator, selectedState, itemState);
        return Unit.INSTANCE;
    }
}
