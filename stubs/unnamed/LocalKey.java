/* Stand-in: Compose's ProvidableCompositionLocal under the readable name LocalKey; see zrb. */
package unnamed;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
