/*
 * Flips the widget setting: reads widgetEnabled from the delegate's current SettingsUiState and
 * starts a SetWidgetEnabledTask with the negated value through tf1.c. For example, true yields a
 * task given false.
 */
package unnamed;

public final class ToggleWidgetAction implements dc5 {
    public final ScreenModel $viewModel;
    public final wqb $widgetEnabled$delegate;

    public ToggleWidgetAction(ScreenModel viewModel, wqb widgetEnabledDelegate) {
        this.$viewModel = viewModel;
        this.$widgetEnabled$delegate = widgetEnabledDelegate;
    }

    @Override // unnamed.dc5
    public final Object a() {
        boolean enabled = !((SettingsUiState) this.$widgetEnabled$delegate.getValue()).widgetEnabled;
        ScreenModel screenModel = this.$viewModel;
        tf1.c(zpd.a(screenModel), null, 0, new SetWidgetEnabledTask(screenModel, enabled, null), 3);
        return rxc.a;
    }
}
