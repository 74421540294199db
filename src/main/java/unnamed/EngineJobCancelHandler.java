/*
 * Receives an optional Throwable and, after logging through vs5.a.c, ends engineJob. With a cause
 * it calls d with an hn4.a value built from the message "Engine failed" and that cause; with null
 * it calls n0.
 */
package unnamed;

public final class EngineJobCancelHandler extends yg6 implements fc5 {
    public final jyb $engineJob;

    public EngineJobCancelHandler(jyb engineJob) {
        super(1);
        this.$engineJob = engineJob;
    }

    @Override
    public final Object h(Object arg) {
        Throwable cause = (Throwable) arg;
        jyb engineJob = this.$engineJob;
        if (cause != null) {
            vs5.a.c("Cancelling request because engine Job failed with error: " + cause);
            engineJob.d(hn4.a("Engine failed", cause));
        } else {
            vs5.a.c("Cancelling request because engine Job completed");
            engineJob.n0();
        }
        return rxc.a;
    }
}
