/* Stand-in: Compose's FontWeight constants under a readable holder name (bold). */
package unnamed;

public final class FontStyles {
    public static final i95 bold = i95.l;

    private FontStyles() {
    }
}
