/* Stand-in: a material3 header row's default height under the holder name HeaderSizing. */
package unnamed;

public final class HeaderSizing {
    public static final float DEFAULT = 48f;

    private HeaderSizing() {
    }
}
