/* Stand-in: Compose material3's card default size under the holder name CardSizing. */
package unnamed;

public final class CardSizing {
    public static final float DEFAULT = 0f;

    private CardSizing() {
    }
}
