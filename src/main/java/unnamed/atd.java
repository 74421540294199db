/* Remembers the screen's toast state (xsd) for the current context. */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class atd {
    private atd() {
    }

    public static xsd a(s03 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.P();
        if (!(remembered instanceof xsd) || ((xsd) remembered).context != context) {
            remembered = new xsd(context);
            composer.m0(remembered);
        }
        return (xsd) remembered;
    }
}
