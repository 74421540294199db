/* Stand-in: Compose's CompositionLocalProvider (one value) under the readable holder name CompositionProviders. */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class CompositionProviders {
    private CompositionProviders() {
    }

    public static void provide(ProvidedValue<?> value, hc5 content, s03 composer, int changed) {
        CompositionLocalProviders.provide(value, content, composer, changed);
    }
}
