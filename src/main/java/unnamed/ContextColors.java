/*
 * Resolves a colour resource against the context's theme and converts the resulting ARGB int with
 * ColorConversions.fromArgb.
 */
package unnamed;

import android.content.Context;

public abstract class ContextColors {
    public static long getColor2(Context context, int colorRes) {
        return ColorConversions.fromArgb(context.getResources().getColor(colorRes, context.getTheme()));
    }
}
