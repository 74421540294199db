/* Stand-in: one of androidx.fragment's DialogFragment helpers (its dismiss runnable, cancel listener or view-lifecycle
 * observer) under its minified name; only made, for its dialog fragment. */
package unnamed;

public final class fx3 {
    public fx3(DismissableDialogFragment fragment) {
    }
}
