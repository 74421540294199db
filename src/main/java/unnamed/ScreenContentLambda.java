/*
 * Restart lambda that calls zb8.a again with the captured view model, state, callbacks and
 * composer, using the fixed flag value rz9.a(385).
 */
package unnamed;

public final class ScreenContentLambda extends yg6 implements hc5 {
    public final vb8 viewModel;
    public final uja uiState;
    public final nb2 callbacks;

    /**
     * The changed argument is accepted but not stored; the flag sent on is always rz9.a(385).
     */
    public ScreenContentLambda(vb8 viewModel, uja uiState, nb2 callbacks, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s03 composer = (s03) obj;
        ((Number) obj2).intValue();
        zb8.a(this.viewModel, this.uiState, this.callbacks, composer, rz9.a(385));
        return rxc.a;
    }
}
