/* Stand-in: kotlin.collections.EmptyList under its readable name; d is yh4.d. */
package unnamed;

public final class EmptyList {
    public static final yh4 d = yh4.d;

    private EmptyList() {
    }
}
