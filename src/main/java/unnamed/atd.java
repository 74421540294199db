/* The screens' toast host for the current composition (minified name): one xsd per place, over the context. */
package unnamed;

import android.content.Context;

public final class atd {
    private atd() {
    }

    public static xsd a(s03 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object host = composer.P();
        if (!(host instanceof xsd) || ((xsd) host).context != context) {
            host = new MessageHost(context);
            composer.m0(host);
        }
        return (xsd) host;
    }
}
