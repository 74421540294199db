/* Stand-in: kotlin.collections.MapsKt under its minified holder name; d is mapOf(pairs). */
package unnamed;

import java.util.Map;

public final class dw7 {
    private dw7() {
    }

    @SuppressWarnings("unchecked")
    public static Map d(t59... pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
