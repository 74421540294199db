/* Stand-in: Compose UI's FocusRequester (b requestFocus: nothing takes focus here). */
package unnamed;

public final class FocusRequester {
    public static void b(FocusRequester requester) {
    }
}
