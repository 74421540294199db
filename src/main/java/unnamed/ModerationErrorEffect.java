/*
 * The moderation screen's error effect (ModerationScreens): shows the state's error once, as a toast.
 */
package unnamed;

public final class ModerationErrorEffect implements hc5 {
    public final v68 uiState;
    public final xsd toastHost;
    public final ModerationViewModel viewModel;

    public ModerationErrorEffect(v68 uiState, xsd toastHost, ModerationViewModel viewModel, Object completion) {
        this.uiState = uiState;
        this.toastHost = toastHost;
        this.viewModel = viewModel;
    }

    @Override // unnamed.hc5
    public final Object e(Object scope, Object continuation) {
        return ModerationEffects.show(this.uiState, this.toastHost, this.viewModel, true);
    }
}
