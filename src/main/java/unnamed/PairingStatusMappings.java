/* The status row's switch over PairingStatus codes (by ordinal): 1 paired, 2 failed, 3 pairing. */
package unnamed;

public final class PairingStatusMappings {
    public static final int[] $EnumSwitchMapping$0 = {1, 3, 2};

    private PairingStatusMappings() {
    }
}
