/* Stand-in: androidx.activity's ActivityResultRegistry under its minified name; the real class does
 * the work. */
package unnamed;

public abstract class ab2 extends androidx.activity.result.ActivityResultRegistry {
}
