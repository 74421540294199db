/* Stand-in: Compose's ProvidableCompositionLocal under the readable name the Java files use; see zrb. */
package unnamed;

public class ProvidableCompositionLocal<T> extends zrb<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
