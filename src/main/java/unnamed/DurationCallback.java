/*
 * Takes the long in field a of the sn8 argument and hands it to timeSink.e; the first argument is
 * only cast to ri9.
 */
package unnamed;

public final class DurationCallback implements hc5 {
    public final u7c $timeSink;

    public DurationCallback(u7c timeSink) {
        this.$timeSink = timeSink;
    }

    @Override
    public final Object e(Object receiverArg, Object offsetArg) {
        ri9 receiver = (ri9) receiverArg;
        long packed = ((sn8) offsetArg).a;
        this.$timeSink.e(packed);
        return rxc.a;
    }
}
