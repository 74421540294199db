/* Stand-in: Compose's ProvidableCompositionLocal under its minified name (the base of the Java-side local chain zrb <-
 * ProvidableCompositionLocal <- CompositionLocalKey <- LocalKey); a(value) is provides(value). */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public class zrb extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public zrb(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
