/* Stand-in: Compose's DisposableEffectScope under the readable name the Java effects cast to. */
package unnamed;

public class DisposeScope extends androidx.compose.runtime.DisposableEffectScope {
}
