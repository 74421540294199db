/*
 * Click handler that ignores the event's contents, calls retry on the stored model and returns
 * rxc.a.
 */
package unnamed;

public final class RetryClickHandler implements fc5 {
    public final Retryable model;

    public RetryClickHandler(Retryable model) {
        this.model = model;
    }

    @Override
    public final Object h(Object arg) {
        ClickEvent event = (ClickEvent) arg;
        model.retry();
        return rxc.a;
    }
}
