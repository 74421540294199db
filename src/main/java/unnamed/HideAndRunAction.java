/*
 * Click handler that first sets the visibility live data to false and then runs the wrapped
 * action. The hide is therefore posted before anything the action does.
 */
package unnamed;

public final class HideAndRunAction implements Function0 {
    public final Function0 action;
    public final MutableLiveData visible;

    public HideAndRunAction(Function0 action, MutableLiveData visible) {
        this.action = action;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        visible.setValue(false);
        action.invoke();
        return Unit.INSTANCE;
    }
}
