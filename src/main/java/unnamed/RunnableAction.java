/*
 * Wraps a no-argument callback over a set of download line items. Variant 0 runs their primary
 * action, and any other variant runs the alternate action; both return Unit.
 */
package unnamed;

public final class RunnableAction implements Function0 {
    public final int variant;
    public final DownloadLineItems lineItems;

    public RunnableAction(DownloadLineItems downloadLineItems, int i) {
        this.variant = i;
        this.lineItems = downloadLineItems;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.lineItems.performAction();
                return unit;
            default:
                DownloadLineItems.performAlternateAction(this.lineItems);
                return unit;
        }
    }
}
