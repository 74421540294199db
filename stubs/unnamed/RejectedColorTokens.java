/* Stand-in: the app theme's rejected colour under the holder name RejectedColorTokens (a the scheme's error). */
package unnamed;

public final class RejectedColorTokens {
    public static final long a = ColorTokens.error;

    private RejectedColorTokens() {
    }
}
