/* Stand-in: Compose's ProvidableCompositionLocal under its minified name (the base of the Java-side local chain zrb <-
 * ProvidableCompositionLocal <- CompositionLocalKey <- LocalKey); a(value) is provides(value). */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public class zrb<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public zrb(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
