/* Stand-in: lifecycle's ViewModel.viewModelScope under its minified holder name. */
package unnamed;

public final class zpd {
    private zpd() {
    }

    public static kotlinx.coroutines.CoroutineScope a(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
