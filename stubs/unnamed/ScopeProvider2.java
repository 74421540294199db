/* Stand-in: lifecycle's ViewModel.viewModelScope under a readable holder name; the same as zpd.a. */
package unnamed;

public final class ScopeProvider2 {
    private ScopeProvider2() {
    }

    public static kotlinx.coroutines.CoroutineScope a(androidx.lifecycle.ViewModel viewModel) {
        return zpd.a(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return zpd.a(viewModel);
    }
}
