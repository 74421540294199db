/* Stand-in: kotlin's CoroutineContext.Element default get (a) and minusKey (b) under a minified name; hands on to kotlin's. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class xd3 {
    public static yd3 a(yd3 element, zd3 key) {
        return (yd3) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static ae3 b(yd3 element, zd3 key) {
        return ae3.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }
}
