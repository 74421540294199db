/* Stand-in: the app's LocalToast.current under its minified holder name atd: a(composer) is the toast
 * host of the composition's context, remembered in the caller's slot. Helper common owns this name. */
package unnamed;

public final class atd {
    private atd() {
    }

    public static xsd a(s03 composer) {
        Object cached = composer.P();
        if (!(cached instanceof xsd)) {
            cached = new xsd((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.m0(cached);
        }
        return (xsd) cached;
    }
}
