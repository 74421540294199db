/*
 * The moderation screen's message effect (ModerationScreens): shows the state's message once, as a toast.
 */
package unnamed;

public final class ModerationMessageEffect implements hc5 {
    public final v68 uiState;
    public final xsd toastHost;
    public final ModerationViewModel viewModel;

    public ModerationMessageEffect(v68 uiState, xsd toastHost, ModerationViewModel viewModel, Object completion) {
        this.uiState = uiState;
        this.toastHost = toastHost;
        this.viewModel = viewModel;
    }

    @Override // unnamed.hc5
    public final Object e(Object scope, Object continuation) {
        return ModerationEffects.show(this.uiState, this.toastHost, this.viewModel, false);
    }
}
