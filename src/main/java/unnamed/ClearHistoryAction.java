/*
 * Navigates the captured History to the "history" route through MainNavHelper.navigate and returns
 * Unit.
 */
package unnamed;

public final class ClearHistoryAction implements Function0 {
    public final History history;

    public ClearHistoryAction(History history) {
        this.history = history;
    }

    @Override
    public final Object invoke() {
        MainNavHelper.navigate(history, "history");
        return Unit.INSTANCE;
    }
}
