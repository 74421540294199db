/*
 * View model that publishes a StateData for the given name and kind through a MutableStateFlow,
 * replaces it at once with a copy whose flag is true, and then starts a StateLoader coroutine in
 * this view model's scope.
 */
package unnamed;

public final class StateLauncher extends BaseViewModel {

    public final String                name;
    public final String                kind;
    public final ApiHolder             host;
    public final MutableStateFlow      state;

    public StateLauncher(ApiHolder host, String name, String kind) {
        this.name = name;
        this.kind = kind;
        this.host = host;
        // The flow starts with name, kind and a true flag, and the four nullable slots are empty,
        // so it never holds null.
        state = StateFlowFactory.create(new StateData(name, kind, true, null, null, null, null));
        MutableStateFlow s = state;
        // Retry until the updated copy is stored atomically.
        while (true) {
            // Each pass rereads the current value so that the copy is built from whatever a
            // concurrent writer last stored.
            Object cur = s.getValue();
            if (s.compareAndSet(cur, StateData.copy((StateData) cur, true, null, null, null, null, 2035))) {
                break;
            }
        }
        // Launched only after state is assigned and updated, so the loader, which is handed this
        // instance, finds the flow already in place.
        JobFactory.launch(ScopeProvider.scopeOf(this), null, 0,
                new StateLoader(this, null), 3);
    }
}
