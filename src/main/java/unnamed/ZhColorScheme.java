/*
 * The toast host under the name the conversation screen gives it (ZhThemes.rememberTheme makes one):
 * xsd.b shows a short message over the screen.
 */
package unnamed;

import android.content.Context;

public final class ZhColorScheme extends xsd {
    public ZhColorScheme(Context context) {
        super(context);
    }
}
