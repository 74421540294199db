/* Stand-in: accompanist/coil-compose's DrawablePainter under a readable name: its drawable (i), invalidation
 * counter (j) and intrinsic-size state (k). */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableHolder {
    public Drawable i;
    public FrameCounter j;
    public v68 k;
}
