/* Stand-in: Compose UI's AndroidPath under its minified name, as the seed's PathUtils2 reads it: a = the
 * platform path (AndroidPath's own), b = a reused RectF, c = reused corner radii; e() = reset. */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class sr extends AndroidPath {
    public final Path a = internalPath;
    public RectF b;
    public float[] c;

    public void e() {
        a.reset();
    }
}
