/* Stand-in: androidx.fragment's DialogFragment dismiss listener under its minified name; only made, for its dialog fragment. */
package unnamed;

public final class hx3 {
    public hx3(DismissableDialogFragment fragment) {
    }
}
