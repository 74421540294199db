/* Stand-in: Compose's CompositionLocalProvider (one value) under its minified holder name, for Kotlin callers. */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class o13 {
    private o13() {
    }

    public static void a(ProvidedValue<?> value, dc5 content) {
        StandInComposition.provide(StandInComposition.currentComposer(),
                new Object[]{value.getCompositionLocal(), value.getValue()}, content::a);
    }
}
