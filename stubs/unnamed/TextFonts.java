/* Stand-in: the Wear material3 typography's title font family under a readable holder name. */
package unnamed;

public final class TextFonts {
    public static final TextFont TITLE = new TextFont();

    private TextFonts() {
    }
}
