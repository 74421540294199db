/*
 * The state of an ADB pairing as the pairing screen's status row reads it: code 1 paired, 2 pairing
 * (the header's back is off meanwhile), 3 failed (PairingStatusMappings gives each its title).
 */
package unnamed;

public final class PairingStatus {
    public static final int PAIRED = 1;
    public static final int PAIRING = 2;
    public static final int FAILED = 3;

    public final int code;

    public PairingStatus(int code) {
        this.code = code;
    }
}
