/* What the pairing screen's status row starts a pairing through (its round button). */
package unnamed;

public interface PairingController {
    void startPairing();
}
