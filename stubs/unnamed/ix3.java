/* Stand-in: one of androidx.fragment's DialogFragment helpers (its dismiss runnable, cancel listener or view-lifecycle
 * observer) under its minified name; only made, for its dialog fragment. */
package unnamed;

public final class ix3 {
    public ix3(DismissableDialogFragment fragment) {
    }
}
