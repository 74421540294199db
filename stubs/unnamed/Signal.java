/* Stand-in: an unidentified library callback interface with two signals, under the readable name SignalFlags implements. */
package unnamed;

public interface Signal {
    void signalA();

    void signalB();
}
