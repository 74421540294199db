/*
 * Stand-in: material3's loading-indicator internal state under a readable name (uncertain), as
 * SpinnerStopEffect reads it on dispose: while state is active, stopper is stopped.
 */
package unnamed;

public abstract class StopEffectOwner {
    public Status state;
    public Stopper stopper;

    /** The owner's state; active while it runs. */
    public static final class Status {
        public boolean active;
    }

    /** What SpinnerStopEffect stops. */
    public interface Stopper {
        void stop();
    }
}
