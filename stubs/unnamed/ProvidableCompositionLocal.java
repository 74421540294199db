/* Stand-in: Compose's ProvidableCompositionLocal under the readable name the Java files use; see zrb. */
package unnamed;

public class ProvidableCompositionLocal extends zrb {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
