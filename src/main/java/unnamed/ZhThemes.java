/* The conversation screen's toast host for the current composition: one ZhColorScheme per place, over the context. */
package unnamed;

import android.content.Context;

public final class ZhThemes {
    private ZhThemes() {
    }

    public static ZhColorScheme rememberTheme(s03 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object host = composer.P();
        if (!(host instanceof ZhColorScheme) || ((ZhColorScheme) host).context != context) {
            host = new ZhColorScheme(context);
            composer.m0(host);
        }
        return (ZhColorScheme) host;
    }
}
