/* Stand-in: androidx.activity's ActivityResultLauncher under its minified name (the base of the
 * launcher ActivityResultRegistry.register returns). */
package unnamed;

public abstract class j8 {
}
