/*
 * Applies a single tint color to a drawable through Drawable.setTint.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableTintUtil {
    public static void setTint(Drawable drawable, int i) {
        drawable.setTint(i);
    }
}
