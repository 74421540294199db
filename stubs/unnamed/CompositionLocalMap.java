/* Stand-in: Compose's CompositionLocalMap under the readable name CompositionLocalMap; see ka9. */
package unnamed;

public abstract class CompositionLocalMap extends ka9 {
    CompositionLocalMap() {
    }
}
