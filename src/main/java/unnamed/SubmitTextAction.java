/*
 * Callback that submits the current text for a key to the detail view model.
 */
package unnamed;

public final class SubmitTextAction implements Callback0 {
    public final DetailViewModel viewModel;
    public final String key;
    public final MutableValue textState;

    public SubmitTextAction(DetailViewModel detailViewModel, String str, MutableValue mutableValue) {
        this.viewModel = detailViewModel;
        this.key = str;
        this.textState = mutableValue;
    }

    @Override
    public final Object invoke() {
        String str = (String) this.textState.getValue();
        // Blank text is sent as null instead of an empty or whitespace-only string.
        if (StringUtils.isBlank(str)) {
            str = null;
        }
        DetailViewModel.submitText(this.viewModel, this.key, str);
        return UnitResult.INSTANCE;
    }
}
