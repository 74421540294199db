/* Stand-in: Compose UI's Color constants under a readable holder name (Unset = Color.Unspecified). */
package unnamed;

public final class Palette {
    public static final long Unset = 16L;
    /** The cards' surface (dark grey). */
    public static final long SURFACE = e62.pack(0xFF1F2226);

    private Palette() {
    }
}
