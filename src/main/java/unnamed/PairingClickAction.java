/* The status row's round button: starts a pairing. */
package unnamed;

public final class PairingClickAction implements Lambda0 {
    public final PairingController pairingState;

    public PairingClickAction(PairingController pairingState) {
        this.pairingState = pairingState;
    }

    @Override
    public Object invoke() {
        this.pairingState.startPairing();
        return rxc.a;
    }
}
