/*
 * Callback that receives a draw scope and writes one sample from the recorder through
 * TimeSeriesWriter.writeSample, stamped with the clock source's current time.
 */
package unnamed;

public final class TimedSampleCollector implements fc5 {
    public final Recorder recorder;
    public final TimestampSource clockSource;

    public TimedSampleCollector(Recorder recorder, TimestampSource clockSource) {
        this.recorder = recorder;
        this.clockSource = clockSource;
    }

    @Override
    public final Object h(Object obj) {
        rb4 drawScope = (rb4) obj;
        TimeSeriesWriter.writeSample(drawScope, this.recorder, this.clockSource.currentTime());
        return rxc.a;
    }
}
