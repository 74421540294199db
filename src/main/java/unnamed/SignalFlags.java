/*
 * Records which of the two signals has been called; each flag turns true on its first call, and
 * nothing here clears it.
 */
package unnamed;

public final class SignalFlags implements Signal {
    public boolean signaledA;
    public boolean signaledB;

    @Override
    public final void signalA() {
        signaledA = true;
    }

    @Override
    public final void signalB() {
        signaledB = true;
    }
}
