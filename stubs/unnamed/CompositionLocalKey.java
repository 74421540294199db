/* Stand-in: Compose's ProvidableCompositionLocal under the readable name CompositionLocalKey; see zrb. */
package unnamed;

public class CompositionLocalKey<T> extends ProvidableCompositionLocal<T> {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
