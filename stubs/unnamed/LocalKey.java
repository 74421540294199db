/* Stand-in: Compose's ProvidableCompositionLocal under the readable name LocalKey; see zrb. */
package unnamed;

public class LocalKey<T> extends CompositionLocalKey<T> {
    public LocalKey(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
