/* Stand-in: Compose UI's Color constants under a readable holder name (Unset = Color.Unspecified). */
package unnamed;

public final class Palette {
    public static final long Unset = 16L;

    private Palette() {
    }
}
