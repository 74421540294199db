/*
 * ClickableMessageText's click action: clears the error held in errorState (sets it to null), so the
 * error text goes away, and returns rxc.a.
 */
package unnamed;

public final class ClearErrorAction implements dc5 {
    public final v68 errorState;

    public ClearErrorAction(v68 errorState) {
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        this.errorState.setValue(null);
        return rxc.a;
    }
}
