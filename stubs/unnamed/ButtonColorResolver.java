/* Stand-in: the alternate icon button's colours (IconButtonDefaults.iconButtonColors of a scheme and a content
 * colour) under the holder name ButtonColorResolver; withColors gives the four colours. */
package unnamed;

public final class ButtonColorResolver {
    public static final int DEFAULT_FLAGS = 0;

    private ButtonColorResolver() {
    }

    public static ButtonColorResolver resolve(PaletteStyle style, long contentColor) {
        return new ButtonColorResolver();
    }

    public ButtonColorSet withColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
