/* The status row's header: dismisses the pairing screen. */
package unnamed;

public final class HeaderClickAction implements Lambda0 {
    public final Lambda0 onDismiss;

    public HeaderClickAction(Lambda0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        return this.onDismiss.invoke();
    }
}
