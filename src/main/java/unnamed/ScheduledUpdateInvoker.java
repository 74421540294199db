/*
 * A two-argument callback that ignores its second argument and schedules an update of the target
 * with the composer and the flags from updateChangedFlags(1).
 */
package unnamed;

public final class ScheduledUpdateInvoker implements hc5 {
    public final Target target;

    public ScheduledUpdateInvoker(Target target, int i) {
        this.target = target;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        s03 composer = (s03) p1;
        int flags = ChangedFlagsHelper.updateChangedFlags(1);
        ScheduledUpdates.schedule(this.target, composer, flags);
        return rxc.a;
    }
}
