/* Stand-in: kotlin's CoroutineContext.plus default under a minified name; hands on to kotlin's. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class wd3 {
    public static ae3 a(yd3 element, ae3 context) {
        return ae3.of(CoroutineContext.DefaultImpls.plus(element, context));
    }
}
