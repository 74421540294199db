/*
 * The moderation screen's effects (ModerationScreens): once the state holds a message, or an error,
 * it is shown as a toast and cleared from the view model.
 */
package unnamed;

final class ModerationEffects {
    private ModerationEffects() {
    }

    static Object show(v68 uiState, xsd toastHost, ModerationViewModel viewModel, boolean error) {
        ModerationUiState state = (ModerationUiState) uiState.getValue();
        String text = error ? state.error : state.message;
        if (text != null) {
            xsd.b(toastHost, text);
            if (error) {
                viewModel.clearError();
            } else {
                viewModel.clearMessage();
            }
        }
        return rxc.a;
    }
}
