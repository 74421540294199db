/* Stand-in: Compose's CompositionLocalProvider (one value, a composable content lambda) under a readable holder name. */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class CompositionLocalProviders {
    private CompositionLocalProviders() {
    }

    public static void provide(ProvidedValue<?> value, hc5 content, s03 composer, int changed) {
        StandInComposition.provide(composer, new Object[]{value.getCompositionLocal(), value.getValue()},
                () -> content.e(composer, rz9.a(changed)));
    }
}
