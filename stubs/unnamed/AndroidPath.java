/* Stand-in: Compose UI's AndroidPath (a Path over android.graphics.Path), with the platform path it wraps. */
package unnamed;

import android.graphics.Path;

public class AndroidPath {
    public final Path internalPath = new Path();
}
