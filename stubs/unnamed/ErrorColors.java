/* Stand-in: the theme's error colour under the holder name ErrorColors.error (ColorTokens.error). */
package unnamed;

public final class ErrorColors {
    public static final long error = ColorTokens.error;

    private ErrorColors() {
    }
}
