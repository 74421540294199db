/* Stand-in: Compose's ProvidableCompositionLocal under the readable name CompositionLocalKey; see zrb. */
package unnamed;

public class CompositionLocalKey extends ProvidableCompositionLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
