/* Stand-in: androidx.activity's ActivityResultContract under its minified name; the real class does
 * the work. */
package unnamed;

public abstract class g8<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
}
